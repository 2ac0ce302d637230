package com.gartadex.android.sexy_beauty_second_with_admob;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <p>This corresponds to the global attribute
resource symbol <code>backgroundColor</code>.
         */
        public static final int backgroundColor=0x7f010000;
        /** <p>This corresponds to the global attribute
resource symbol <code>keywords</code>.
         */
        public static final int keywords=0x7f010003;
        /** <p>This corresponds to the global attribute
resource symbol <code>primaryTextColor</code>.
         */
        public static final int primaryTextColor=0x7f010001;
        /** <p>This corresponds to the global attribute
resource symbol <code>refreshInterval</code>.
         */
        public static final int refreshInterval=0x7f010004;
        /** <p>This corresponds to the global attribute
resource symbol <code>secondaryTextColor</code>.
         */
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int beauty01=0x7f020000;
        public static final int beauty02=0x7f020001;
        public static final int beauty03=0x7f020002;
        public static final int beauty04=0x7f020003;
        public static final int beauty05=0x7f020004;
        public static final int beauty06=0x7f020005;
        public static final int beauty07=0x7f020006;
        public static final int beauty08=0x7f020007;
        public static final int beauty09=0x7f020008;
        public static final int beauty10=0x7f020009;
        public static final int beauty11=0x7f02000a;
        public static final int beauty12=0x7f02000b;
        public static final int beauty13=0x7f02000c;
        public static final int beauty14=0x7f02000d;
        public static final int beauty15=0x7f02000e;
        public static final int beauty16=0x7f02000f;
        public static final int beauty17=0x7f020010;
        public static final int beauty18=0x7f020011;
        public static final int beauty19=0x7f020012;
        public static final int beauty20=0x7f020013;
        public static final int beauty21=0x7f020014;
        public static final int beauty22=0x7f020015;
        public static final int beauty23=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int page_first=0x7f020018;
        public static final int page_last=0x7f020019;
        public static final int page_next=0x7f02001a;
        public static final int page_pre=0x7f02001b;
    }
    public static final class id {
        public static final int ad=0x7f050001;
        public static final int imagelook=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int goto_first_page=0x7f040004;
        public static final int goto_last_page=0x7f040005;
        public static final int goto_next_page=0x7f040007;
        public static final int goto_pre_page=0x7f040006;
        public static final int hello=0x7f040000;
        public static final int toast_hint_first=0x7f040002;
        public static final int toast_hint_last=0x7f040003;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.admob.android.ads:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.admob.android.ads:secondaryTextColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
