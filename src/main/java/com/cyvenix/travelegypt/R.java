package com.cyvenix.travelegypt;

public final class R {
    public static final class anim {
        public static final int hyperspace_jump=0x7f040000;
    }
    public static final class attr {
        public static final int testMode=0x7f010000;
        public static final int campaignId=0x7f010001;
        public static final int refreshInterval=0x7f010002;
    }
    public static final class color {
        public static final int bg_end=0x7f050001;
        public static final int bg_start=0x7f050000;
        public static final int black=0x7f05000a;
        public static final int gray=0x7f05000c;
        public static final int list_click_end=0x7f050007;
        public static final int list_click_start=0x7f050006;
        public static final int list_sel_end=0x7f050005;
        public static final int list_sel_start=0x7f050004;
        public static final int orange=0x7f050009;
        public static final int title_end=0x7f050003;
        public static final int title_start=0x7f050002;
        public static final int transparent=0x7f050008;
        public static final int white=0x7f05000b;
    }
    public static final class drawable {
        public static final int alexandria1=0x7f020000;
        public static final int alexandria2=0x7f020001;
        public static final int alexandria3=0x7f020002;
        public static final int alexandria4=0x7f020003;
        public static final int aswan1=0x7f020004;
        public static final int aswan2=0x7f020005;
        public static final int aswan3=0x7f020006;
        public static final int aswan4=0x7f020007;
        public static final int back=0x7f020008;
        public static final int background=0x7f020009;
        public static final int background_panel=0x7f02000a;
        public static final int bawiti1=0x7f02000b;
        public static final int bawiti2=0x7f02000c;
        public static final int bawiti3=0x7f02000d;
        public static final int bawiti4=0x7f02000e;
        public static final int bg_box=0x7f02000f;
        public static final int btn_how2reach=0x7f020010;
        public static final int btn_how2reach2=0x7f020011;
        public static final int btn_how2reach3=0x7f020012;
        public static final int btn_information=0x7f020013;
        public static final int btn_information2=0x7f020014;
        public static final int btn_information3=0x7f020015;
        public static final int btn_map=0x7f020016;
        public static final int btn_map2=0x7f020017;
        public static final int btn_map3=0x7f020018;
        public static final int button_click=0x7f020019;
        public static final int button_focus=0x7f02001a;
        public static final int button_main=0x7f02001b;
        public static final int cairo1=0x7f02001c;
        public static final int cairo2=0x7f02001d;
        public static final int cairo3=0x7f02001e;
        public static final int cairo4=0x7f02001f;
        public static final int fayyum1=0x7f020020;
        public static final int fayyum2=0x7f020021;
        public static final int fayyum3=0x7f020022;
        public static final int fayyum4=0x7f020023;
        public static final int howstyle=0x7f020024;
        public static final int hurghada1=0x7f020025;
        public static final int hurghada2=0x7f020026;
        public static final int hurghada3=0x7f020027;
        public static final int hurghada4=0x7f020028;
        public static final int icon=0x7f020029;
        public static final int informationstyle=0x7f02002a;
        public static final int ismalia1=0x7f02002b;
        public static final int ismalia2=0x7f02002c;
        public static final int ismalia3=0x7f02002d;
        public static final int ismalia4=0x7f02002e;
        public static final int list_bg_click=0x7f02002f;
        public static final int list_bg_select=0x7f020030;
        public static final int luxor1=0x7f020031;
        public static final int luxor2=0x7f020032;
        public static final int luxor3=0x7f020033;
        public static final int luxor4=0x7f020034;
        public static final int main1=0x7f020035;
        public static final int main2=0x7f020036;
        public static final int main_style=0x7f020037;
        public static final int mainbuttonstyle=0x7f020038;
        public static final int mapstyle=0x7f020039;
        public static final int minya1=0x7f02003a;
        public static final int minya2=0x7f02003b;
        public static final int minya3=0x7f02003c;
        public static final int minya4=0x7f02003d;
        public static final int redbaloon=0x7f02003e;
        public static final int siwa1=0x7f02003f;
        public static final int siwa2=0x7f020040;
        public static final int siwa3=0x7f020041;
        public static final int siwa4=0x7f020042;
        public static final int splas=0x7f020043;
        public static final int style=0x7f020044;
        public static final int themed_listview=0x7f020045;
        public static final int title=0x7f020046;
        public static final int title_box=0x7f020047;
        public static final int titleborder=0x7f020048;
        public static final int travel_app_arrow=0x7f020049;
        public static final int tweet=0x7f02004a;
        public static final int xecond=0x7f02004b;
        public static final int xecond2=0x7f02004c;
        public static final int xecond3=0x7f02004d;
        public static final int xecondstyle=0x7f02004e;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f080001;
        public static final int FrameLayout02=0x7f080006;
        public static final int FrameLayout03=0x7f08000a;
        public static final int FrameLayout04=0x7f080013;
        public static final int FrameLayout05=0x7f080007;
        public static final int FrameLayout06=0x7f08000d;
        public static final int ImageView01=0x7f080010;
        public static final int ImageView02=0x7f080012;
        public static final int ImageView03=0x7f080015;
        public static final int ImageView04=0x7f080017;
        public static final int Info_txt=0x7f080021;
        public static final int LinearLayout01=0x7f08000c;
        public static final int LinearLayout02=0x7f08001c;
        public static final int LinearLayout03=0x7f08001e;
        public static final int LinearLayout04=0x7f080020;
        public static final int LinearLayout06=0x7f080022;
        public static final int LinearLayout07=0x7f080024;
        public static final int ListView01=0x7f080028;
        public static final int RelativeLayout01=0x7f080000;
        public static final int ScrollView01=0x7f080008;
        public static final int TextView01=0x7f080002;
        public static final int TextView02=0x7f080026;
        public static final int TextView03=0x7f080029;
        public static final int ad=0x7f08000b;
        public static final int btnTwitt=0x7f08002c;
        public static final int btnattraction=0x7f08001b;
        public static final int btnhistory=0x7f080018;
        public static final int btnhowtoreach=0x7f080019;
        public static final int btnmap=0x7f08001a;
        public static final int country_image1=0x7f08001d;
        public static final int country_image2=0x7f08001f;
        public static final int heading=0x7f08000e;
        public static final int history_txt=0x7f080009;
        public static final int l1=0x7f08000f;
        public static final int l2=0x7f080011;
        public static final int l3=0x7f080014;
        public static final int l4=0x7f080016;
        public static final int line_lay=0x7f080005;
        public static final int mainfram=0x7f080027;
        public static final int mapheading=0x7f080003;
        public static final int mapview=0x7f080004;
        public static final int password=0x7f08002b;
        public static final int places_btn=0x7f080023;
        public static final int placesname=0x7f080025;
        public static final int username=0x7f08002a;
        public static final int zoomframelayout=0x7f08002d;
    }
    public static final class layout {
        public static final int googlemap=0x7f030000;
        public static final int history=0x7f030001;
        public static final int information1=0x7f030002;
        public static final int maincountry=0x7f030003;
        public static final int row=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int top=0x7f030006;
        public static final int twitter=0x7f030007;
        public static final int zoom=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class style {
        public static final int MyTheme=0x7f070001;
        public static final int ThemedListView=0x7f070000;
    }
    public static final class styleable {
        public static final int[] com_android_adhubs_AdHubs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int com_android_adhubs_AdHubs_campaignId = 1;
        public static final int com_android_adhubs_AdHubs_refreshInterval = 2;
        public static final int com_android_adhubs_AdHubs_testMode = 0;
    };
}
