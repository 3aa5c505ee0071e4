package com.mitavik.FREngine;

/**
 * Specifies who should set brightness level: FineReader Scan Manager or TWAIN settings window.
 */
public enum ScanBrightnessControlEnum {
	/**
	 * TWAIN settings dialog window is displayed before scanning (so it shows initial brightness and contrast settings, but Scan Manager will analyze them and then automatically adjust the brightness). You must select this mode if you need Scan Manager to automatically adjust brightness and contrast according to the scanned image. <br><br>To do so, Scan Manager needs access to the TWAIN dialog window. Therefore, if working from a GUI, it is recommended for the TWAIN settings dialog to be displayed in the same thread as the one where Scan Manager runs - otherwise, set the TwainProgressWindow property.
	 */
	SBC_Fine(0),
	/**
	 * You have no access to the TWAIN settings dialog window. Its brightness and contrast settings will be used (but Scan Manager will analyze them and then automatically adjust the brightness).
	 */
	SBC_Scanner(1),
	/**
	 * You have no access to the TWAIN settings dialog window. Scan Manager will not adjust brightness and contrast.
	 */
	SBC_Manual(2);


	/**
	 * Native code for who controls brightness. Only SBC_Fine relies on access to the settings
	 * dialog, while the other two work without it.
	 */
	private final int value;
	public int getValue() { return value; }

	ScanBrightnessControlEnum(int value) { this.value = value; }

  /**
   * Reverse lookup; numbers outside 0–2 throw IllegalArgumentException, and the exception carries
   * no message naming the value.
   */
  protected static ScanBrightnessControlEnum findByValue(int value) throws IllegalArgumentException {
    ScanBrightnessControlEnum[] values = ScanBrightnessControlEnum.values();

    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];

    throw new IllegalArgumentException();
  }

}
