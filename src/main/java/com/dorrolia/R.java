package com.dorrolia;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int testing=0x7f010002;
        public static final int refreshInterval=0x7f010003;
    }
    public static final class drawable {
        public static final int bg1=0x7f020000;
        public static final int bg2=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int icon2=0x7f020003;
        public static final int nodata_bg=0x7f020004;
    }
    public static final class id {
        public static final int content=0x7f050004;
        public static final int date=0x7f050002;
        public static final int linearLayout=0x7f050005;
        public static final int list=0x7f050006;
        public static final int title=0x7f050001;
        public static final int weather=0x7f050003;
        public static final int widget32=0x7f050000;
    }
    public static final class layout {
        public static final int add=0x7f030000;
        public static final int detail=0x7f030001;
        public static final int list_item=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_wooboo_adlib_android_WoobooAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_backgroundColor com.dorrolia:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_refreshInterval com.dorrolia:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_testing com.dorrolia:testing}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_textColor com.dorrolia:textColor}</code></td><td></td></tr>
           </table>
           @see #com_wooboo_adlib_android_WoobooAdView_backgroundColor
           @see #com_wooboo_adlib_android_WoobooAdView_refreshInterval
           @see #com_wooboo_adlib_android_WoobooAdView_testing
           @see #com_wooboo_adlib_android_WoobooAdView_textColor
         */
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.dorrolia.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.
@attr name com.dorrolia:backgroundColor
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.dorrolia.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.
@attr name com.dorrolia:refreshInterval
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        /**
          <p>This symbol is the offset where the {@link com.dorrolia.R.attr#testing}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.
@attr name com.dorrolia:testing
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        /**
          <p>This symbol is the offset where the {@link com.dorrolia.R.attr#textColor}
          attribute's value can be found in the {@link #com_wooboo_adlib_android_WoobooAdView} array.
@attr name com.dorrolia:textColor
        */
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
    };
};
