package com.lorvoto;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int backgroundGrey=0x7f040002;
        public static final int burnsPink=0x7f040001;
        public static final int burnsRed=0x7f040000;
    }
    public static final class drawable {
        public static final int age=0x7f020000;
        public static final int back_mask=0x7f020001;
        public static final int back_overlay=0x7f020002;
        public static final int ce=0x7f020003;
        public static final int clear=0x7f020004;
        public static final int draw=0x7f020005;
        public static final int email=0x7f020006;
        public static final int erase=0x7f020007;
        public static final int fluids=0x7f020008;
        public static final int front_mask=0x7f020009;
        public static final int front_overlay=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int time=0x7f02000c;
        public static final int turn=0x7f02000d;
        public static final int weight=0x7f02000e;
    }
    public static final class id {
        public static final int aboutButton=0x7f08000c;
        public static final int ageButton=0x7f080017;
        public static final int areaButton=0x7f080015;
        public static final int burnsWidgetContainer=0x7f08000e;
        public static final int clearButton=0x7f080011;
        public static final int doneButton=0x7f080003;
        public static final int drawButton=0x7f08000f;
        public static final int emailButton=0x7f08001b;
        public static final int eraseButton=0x7f080010;
        public static final int fluidsButton=0x7f08001a;
        public static final int fourHoursButton=0x7f080020;
        public static final int ftButton=0x7f080012;
        public static final int imageView1=0x7f080001;
        public static final int label=0x7f08000b;
        public static final int listView=0x7f080004;
        public static final int manualButton=0x7f080002;
        public static final int narrative=0x7f080006;
        public static final int nowButton=0x7f08001e;
        public static final int oneHourButton=0x7f08001f;
        public static final int ptButton=0x7f080013;
        public static final int radioGroup1=0x7f080007;
        public static final int rate2=0x7f080008;
        public static final int rate3=0x7f080009;
        public static final int rate4=0x7f08000a;
        public static final int scrollView=0x7f08000d;
        public static final int setWeightButton=0x7f080005;
        public static final int textView1=0x7f080000;
        public static final int timeButton=0x7f080019;
        public static final int timePicker=0x7f08001d;
        public static final int turnButton=0x7f080014;
        public static final int warning=0x7f080016;
        public static final int webView=0x7f08001c;
        public static final int weightButton=0x7f080018;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int age=0x7f030001;
        public static final int area=0x7f030002;
        public static final int fluids=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int main=0x7f030005;
        public static final int manual=0x7f030006;
        public static final int time=0x7f030007;
        public static final int weight=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int disclaimer=0x7f050001;
        public static final int support_email=0x7f050003;
        public static final int website=0x7f050002;
    }
    public static final class array {
        public static final int ages=0x7f060000;
    }
    public static final class style {
        public static final int aboutButton=0x7f070001;
        public static final int bottomButton=0x7f070000;
        public static final int warning=0x7f070002;
    }
}
