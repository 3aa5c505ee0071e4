/*
 * Pairs each message language with a fixed integer code and converts in both directions: getValue
 * reads the code, and findByValue searches all constants for it. The codes have gaps, so they do
 * not match ordinal() and cannot serve as an array index.
 */
package com.mitavik.FREngine;

public enum MessagesLanguageEnum {
  /**
   * English
   */
  ML_English(0),
  /**
   * Russian
   */
  ML_Russian(1),
  /**
   * German
   */
  ML_German(2),
  /**
   * French
   */
  ML_French(3),
  /**
   * Ukrainian
   */
  ML_Ukrainian(4),
  /**
   * Spanish
   */
  ML_Spanish(5),
  /**
   * Italian
   */
  ML_Italian(6),
  /**
   * Dutch (Standard)
   */
  ML_DutchStandard(7),
  /**
   * Danish
   */
  ML_Danish(8),
  /**
   * Swedish
   */
  ML_Swedish(9),
  /**
   * Slovak
   */
  ML_Slovak(14),
  /**
   * Polish
   */
  ML_Polish(15),
  /**
   * Czech
   */
  ML_Czech(16),
  /**
   * Hungarian
   */
  ML_Hungarian(17),
  /**
   * Lithuanian
   */
  ML_Lithuanian(18),
  /**
   * Estonian
   */
  ML_Estonian(20),
  /**
   * Greek
   */
  ML_Greek(22),
  /**
   * Bulgarian
   */
  ML_Bulgarian(23),
  /**
   * Turkish
   */
  ML_Turkish(24),
  /**
   * Japanese
   */
  ML_Japanese(26),
  /**
   * Portuguese (Brazil)
   */
  ML_PortugueseBrazilian(27),
  /**
   * Korean
   */
  ML_Korean(63),
  /**
   * Chinese (PRC)
   */
  ML_ChinesePRC(64),
  /**
   * Chinese (Taiwan)
   */
  ML_ChineseTaiwan(65);


  private final int value;
  
  public int getValue() { 
    return value; 
  }

  MessagesLanguageEnum(int value) {
    this.value = value; 
  }

  protected static MessagesLanguageEnum findByValue(int value) 
      throws IllegalArgumentException {

    // values() returns a new array on each call, so each lookup allocates one and scans up to 24
    // constants.
    MessagesLanguageEnum[] values = MessagesLanguageEnum.values();

    for (int i = 0; i < values.length; i++) {
      if (values[i].value == value) {
        return values[i];
      }
    }

    // Unused codes such as 10 to 13, 19, 21, 25 and 28 to 62 end here, as do negative codes.
    throw new IllegalArgumentException();
  }

}
