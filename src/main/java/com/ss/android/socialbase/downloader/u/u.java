/*
 * Holds the available and required space counts and passes code 1006 with a message naming both to
 * the superclass constructor; c() returns the available count and u() the required one.
 */
package com.ss.android.socialbase.downloader.u;

public class u extends d {
    private final long d;
    private final long hc;

    public u(long availableSpace, long requiredSpace) {
        super(1006, "space is not enough required space is : " + requiredSpace + " but available space is :" + availableSpace);
        this.d = availableSpace;
        this.hc = requiredSpace;
    }

    public long c() {
        return d;
    }

    public long u() {
        return hc;
    }

}
