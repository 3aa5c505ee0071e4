package com.mitavik.FREngine;

/**
 * Holder for an out-parameter: the engine sets value and the caller reads it after the call.
 */
public class Ref<T>
{
	public T value;
}
