package com.evdalor.SharpAddMemory;

public final class R {
    private R() {}
    
    /** 
    SharpAddMemory string-definitions
    */
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0b0007;
    }
    
    /** 
    SharpAddMemory mipmap-definitions
    */
    public static final class mipmap {
        private mipmap() {}
        
        public static int app_icon = 0x7f090000;
        public static int app_icon_round = 0x7f090001;
    }
}
