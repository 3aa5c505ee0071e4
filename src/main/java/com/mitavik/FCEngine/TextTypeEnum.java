package com.mitavik.FCEngine;

////////////////////////////////////////////////////////////////////////////////////////////////////
/// <summary>
/// Text type
/// </summary>
////////////////////////////////////////////////////////////////////////////////////////////////////

public enum TextTypeEnum {

	
    /// <summary>
	/// Text type: Normal typefont text
	/// </summary>
	TT_Normal(0),
	/// <summary>
	/// Text type: Typewriter text
	/// </summary>
	TT_Typewriter(1),
	/// <summary>
	/// Text type: Matrix text
	/// </summary>
	TT_Matrix(2),
	/// <summary>
	/// Text type: Index text
	/// </summary>
	TT_Index(3),
	/// <summary>
	/// Text type: Handprinted text
	/// </summary>
	TT_Handprinted(4),
	/// <summary>
	/// Text type: OCR-A text
	/// </summary>
	TT_OCR_A(5),
	/// <summary>
	/// Text type: OCR-B text
	/// </summary>
	TT_OCR_B(6),
	/// <summary>
	/// Text type: MICR (E 13B) Magnetic Ink Character Recognition type
	/// </summary>
	TT_MICR_E13B(7),
	/// <summary>
	/// Text type: MICR (CMC7) Magnetic Ink Character Recognition type
	/// </summary>
	TT_MICR_CMC7(8),
	/// <summary>
	/// To be detected 
	/// </summary>
	TT_ToBeDetected(9);

    private final int value;
    public int getValue() {
        return value;
    }

    TextTypeEnum(int value)   {
        this.value = value;
    }
    /**
     * Reverse lookup by code. Codes here run 0 to 9 and equal each constant's ordinal, but the
     * scan compares value, so the mapping holds even if constants are reordered. Any other code,
     * negative ones included, throws with no message.
     */
    protected static TextTypeEnum findByValue(int value) throws IllegalArgumentException{  
        for(TextTypeEnum tte: TextTypeEnum.values()){
            if(tte.value == value)
                return tte;
        }
        throw new IllegalArgumentException();
    }

}
