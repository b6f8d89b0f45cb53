// Stand-in for the APK channel library (not served): the error of an APK without the signing data looked for.
package com.tencent.vasdolly.common.apk;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
