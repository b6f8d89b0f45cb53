// Stand-in for the crash-report SDK's body compression choice (renamed).
package com.bytedance.d.hc.h;

public enum hc$d {
    GZIP,
    DEFLATER
}
