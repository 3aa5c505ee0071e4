package com.mitavik.FREngine;

/**
 * Lists the target countries of a fiscal receipt.<br>
 * Parts of receipt detector functionality (e.g. textual property detection) may be country-specific.<br>
 * This allows user to optimize the receipt detector for a particular task and gain speed in the process.
 */
public enum ReceiptCountriesEnum
{
    /**
     * Each country is its own power of two, from 1 up to 16384.
     */
    RC_Usa(1),
    RC_Japan(2),
    RC_Germany(4),
    RC_Italy(8),
    RC_France(16),
    RC_Brazil(32),
    RC_Russia(64),
    RC_China(128),
    RC_Korea(256),
    RC_Spain(512),
    RC_Taiwan(1024),
    RC_UnitedKingdom(2048),
    RC_Australia(4096),
    RC_Singapore(8192),
    RC_Canada(16384),
    /**
     * 32767 is the sum of all fifteen country bits, 2^15 - 1. A new country at 32768 would not be
     * included in it.
     */
    RC_All(32767);

    /**
     * Returns integer value for this IDL-enumerator value.
     */
    public int getValue()
    {
        return value;
    }

    /**
     *  Creates an instance of the enumerator type with the given integer value.
     *
     */
    ReceiptCountriesEnum( int value )
    {
        this.value = value;
    }

    /**
     *  Returns an instance of the enumerator type based on a specified integer value.
     *
     *  @param  value   An integer value for the required IDL-enumerator.
     *  @return The instance of the enumerator type specified.
     */
    protected static ReceiptCountriesEnum findByValue( int value )
        throws IllegalArgumentException
    {
        ReceiptCountriesEnum values[] = ReceiptCountriesEnum.values();
        for( int i=0; i<values.length; i++ ) {
            // Only exact constants match, so a combination such as RC_Usa plus RC_Japan, which is
            // 3, throws.
            if( values[i].value == value )
                return values[i];
        }
        throw new IllegalArgumentException();
    }

    private final int value;
}
