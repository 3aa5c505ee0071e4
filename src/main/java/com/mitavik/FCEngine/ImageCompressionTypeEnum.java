package com.mitavik.FCEngine;

// Type of image compression
public enum ImageCompressionTypeEnum {
  ICT_MITAVIKLossless(0),        // MITAVIK Lossless compression
  ICT_Lzw(1),                  // LZW coding
  ICT_Jpeg(2),                 // JPEG coding
  ICT_PackBits(3),             // PackBits compression
  ICT_Png(4),                  // PNG coding
  ICT_Uncompressed(5),         // No compression is applied
  ICT_Zip(6),                  // ZIP coding
  ICT_CcittGroup4(7),          // CCITT Group 4 coding
  ICT_J2k(8),                  // JPEG-2000 compression
  ICT_JBIG2(9),                // JBIG2 compression
  ICT_PDF(10),                 // PDF compression
  ICT_Default(11);             // Default compression

  /**
   * The numeric code stays fixed whatever order the constants are declared in.
   */
  private final int value;
  public int getValue() {return value;}
  private ImageCompressionTypeEnum(int value)
  {
    this.value = value;
  }
  /**
   * Linear scan over the constants. findByValue(11) returns ICT_Default, while 12 or -1 throws
   * IllegalArgumentException.
   */
  protected static ImageCompressionTypeEnum findByValue(int value) throws IllegalArgumentException
  {
    ImageCompressionTypeEnum[] ictes = ImageCompressionTypeEnum.values();
    for (int i = 0; i < ictes.length; i++)
      if(ictes[i].getValue()==value) return ictes[i];
    throw new IllegalArgumentException();
  }
};
