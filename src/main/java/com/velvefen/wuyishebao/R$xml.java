package com.velvefen.wuyishebao;

/**
 * XML resource ids, set by the static block when the class loads.
 */
public final class R$xml 
{
    public static int form_file_paths;
    public static int network_security_config;
    
    static {
        R$xml.form_file_paths = 2131951617;
        R$xml.network_security_config = 2131951620;
    }
    
    private R$xml() {
        super();
    }
}
