package com.mitavik.FCEngine;

////////////////////////////////////////////////////////////////////////////////////////////////////
/// <summary>
/// This is the enumeration with constants of paper types.
/// </summary>
////////////////////////////////////////////////////////////////////////////////////////////////////

public enum ScanPaperSizeEnum {

	
    /// <summary>
	/// Undefined paper size
	/// </summary>
    SPS_None (0),
    /// <summary>
	/// Tabloid
	/// </summary>
    SPS_Tabloid (1),
    /// <summary>
	/// Fanfold
	/// </summary>
    SPS_Fanfold (2),
    /// <summary>
	/// Legal
	/// </summary>
    SPS_Legal (3),
    /// <summary>
	/// Folio
	/// </summary>
    SPS_Folio (4),
    /// <summary>
	/// Letter
	/// </summary>
    SPS_Letter (5),
    /// <summary>
	/// Slide
	/// </summary>
    SPS_Slide (6),
    /// <summary>
	/// Executive
	/// </summary>
    SPS_Executive (7),
    /// <summary>
	/// Statement
	/// </summary>
    SPS_Statement (8),
    /// <summary>
	/// German Legal Fanfold
	/// </summary>
    SPS_GermanLegalFanfold (9),
    /// <summary>
	/// German Fanfold
	/// </summary>
    SPS_GermanFanfold (10),
    /// <summary>
	/// A0 Sheet
	/// </summary>
    SPS_A0 (11),
    /// <summary>
	/// A1 Sheet
	/// </summary>
    SPS_A1 (12),
    /// <summary>
	/// A2 Sheet
	/// </summary>
    SPS_A2 (13),
    /// <summary>
	/// A3 Sheet
	/// </summary>
    SPS_A3 (14),
    /// <summary>
	/// A4 Sheet
	/// </summary>
    SPS_A4 (15),
    /// <summary>
	/// A5 Sheet
	/// </summary>
    SPS_A5 (16),
    /// <summary>
	/// B1, ISO
	/// </summary>
    SPS_B1_ISO (17),
    /// <summary>
	/// B2, ISO
	/// </summary>
    SPS_B2_ISO (18),
    /// <summary>
	/// B3, ISO
	/// </summary>
    SPS_B3_ISO (19),
    /// <summary>
	/// B4, ISO
	/// </summary>
    SPS_B4_ISO (20),
    /// <summary>
	/// B5, ISO
	/// </summary>
    SPS_B5_ISO (21),
    /// <summary>
	/// B6, ISO
	/// </summary>
    SPS_B6_ISO (22),
    /// <summary>
	/// B4, JIS
	/// </summary>
    SPS_B4_JIS (23),
    /// <summary>
	/// B5, JIS
	/// </summary>
    SPS_B5_JIS (24),
    /// <summary>
	/// B6, JIS
	/// </summary>
    SPS_B6_JIS (25),
    /// <summary>
	/// C3
	/// </summary>
    SPS_C3 (26),
    /// <summary>
	/// C4
	/// </summary>
    SPS_C4 (27),
    /// <summary>
	/// C5
	/// </summary>
    SPS_C5 (28),
    /// <summary>
	/// C6
	/// </summary>
    SPS_C6 (29),
    /// <summary>
	/// RA2
	/// </summary>
    SPS_RA2 (30),
    /// <summary>
	/// RA3
	/// </summary>
    SPS_RA3 (31),
    /// <summary>
	/// RA4
	/// </summary>
    SPS_RA4 (32),
    /// <summary>
	/// Quarto
	/// </summary>
    SPS_QUARTO (33),
    /// <summary>
	/// DL
	/// </summary>
    SPS_DL (34),
    /// <summary>
	/// Envelope #14
	/// </summary>
    SPS_Envelope14 (35),
    /// <summary>
	/// Envelope #12
	/// </summary>
    SPS_Envelope12 (36),
    /// <summary>
	/// Envelope #11
	/// </summary>
    SPS_Envelope11 (37),
    /// <summary>
	/// Envelope #10
	/// </summary>
    SPS_Envelope10 (38),
    /// <summary>
	/// Envelope #9
	/// </summary>
    SPS_Envelope9 (39),
    /// <summary>
	/// Envelope Check
	/// </summary>
    SPS_EnvelopeCheck (40),
    /// <summary>
	/// Envelope Monarch
	/// </summary>
    SPS_EnvelopeMonarch (41),
    /// <summary>
	/// Custom paper format
	/// </summary>
    SPS_Custom (65535);

    /**
     * The explicit code is kept apart from ordinal(). The two agree for 0 to 41, but SPS_Custom
     * has ordinal 42 and value 65535, so ordinal() must not stand in for it.
     */
    private final int value;
    public int getValue() {
        return value;
    }

    ScanPaperSizeEnum(int value)   {
        this.value = value;
    }
    /**
     * Maps a numeric code back to its constant. The codes are not contiguous: 0 to 41 are dense,
     * then SPS_Custom jumps to 65535, so any code from 42 to 65534, or any negative code, has no
     * constant and ends in the exception below.
     */
    protected static ScanPaperSizeEnum findByValue(int value) throws IllegalArgumentException{  
        // values() returns a fresh array on each call, so every lookup allocates and scans up to
        // 43 constants.
        for(ScanPaperSizeEnum spse: ScanPaperSizeEnum.values()){
            if(spse.value == value)
                return spse;
        }
        // The exception carries no message, so callers see only its type.
        throw new IllegalArgumentException();
    }
}
