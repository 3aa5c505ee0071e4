package com.mitavik.FREngine;

/**
 * Page processing stage
 */
public enum PageProcessingStageEnum {
  /**
   * Stage Before Preprocessing or Open
   */
  PPS_Open(0),
  /**
   * Stage of Analysis
   */
  PPS_Analysis(1),
  /**
   * Stage of Recognition
   */
  PPS_Recognition(2),
  /**
   * Stage of Result Generation
   */
  PPS_Synthesis(3),
  /**
   * Stage after exporting page to a file
   */
  PPS_Export(4),
  /**
   * After User Updates Document
   */
  PPS_UserUpdate(5);



  /**
   * Values rise 0–5 in the declared stage order, so here the ordinal and the value agree.
   */
  private final int value;
  public int getValue() { return value; }

  PageProcessingStageEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; numbers outside 0–5 throw IllegalArgumentException.
   */
  protected static PageProcessingStageEnum findByValue(int value) throws IllegalArgumentException {
    PageProcessingStageEnum[] values = PageProcessingStageEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }
}
