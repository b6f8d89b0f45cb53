package com.bytedance.d.hc.h;

/** Stand-in for the crash-report SDK's body compression choice (renamed). */
public enum hc$d {
    GZIP,
    DEFLATER
}
