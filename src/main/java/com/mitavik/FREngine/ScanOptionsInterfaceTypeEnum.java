package com.mitavik.FREngine;

/**
 * Scanning interface type
 */
public enum ScanOptionsInterfaceTypeEnum {
  /**
   * Do not use any scan interfaces (in this case, you cannot set scan resolution, color mode or other parameters) 
   */
  SOIT_None(0),
  /**
   * Use TWAIN interface
   */
  SOIT_Twain(1),
  /**
   * Use FineReader interface (FineScan driver has to be installed)
   */
  SOIT_Fine(2);


  /**
   * Native interface code. 0 (SOIT_None) disables scan parameters such as resolution and color
   * mode.
   */
  private final int value;
  public int getValue() { return value; }

  ScanOptionsInterfaceTypeEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; numbers outside 0–2 throw IllegalArgumentException.
   */
  protected static ScanOptionsInterfaceTypeEnum findByValue(int value) throws IllegalArgumentException {
    ScanOptionsInterfaceTypeEnum[] values = ScanOptionsInterfaceTypeEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
