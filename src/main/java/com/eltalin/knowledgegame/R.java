package com.eltalin.knowledgegame;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ame=0x7f020000;
        public static final int background2=0x7f020001;
        public static final int bill=0x7f020002;
        public static final int download=0x7f020003;
        public static final int efil=0x7f020004;
        public static final int egipt=0x7f020005;
        public static final int fedrer=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int image_gallery=0x7f020008;
        public static final int insteen=0x7f020009;
        public static final int j=0x7f02000a;
        public static final int n=0x7f02000b;
        public static final int na=0x7f02000c;
        public static final int nav=0x7f02000d;
        public static final int nave=0x7f02000e;
        public static final int naveen=0x7f02000f;
        public static final int quiz=0x7f020010;
        public static final int sach=0x7f020011;
        public static final int tajmahal=0x7f020012;
    }
    public static final class id {
        public static final int button1=0x7f080001;
        public static final int button2=0x7f08000d;
        public static final int imageView1=0x7f08000c;
        public static final int menu_settings=0x7f08000e;
        public static final int radio0=0x7f080005;
        public static final int radio1=0x7f080006;
        public static final int radio2=0x7f080007;
        public static final int radio3=0x7f080009;
        public static final int radioButton1=0x7f080008;
        public static final int radioGroup1=0x7f080004;
        public static final int scrollView1=0x7f08000a;
        public static final int textV=0x7f08000b;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f080002;
        public static final int textView3=0x7f080003;
    }
    public static final class layout {
        public static final int activity_facts=0x7f030000;
        public static final int activity_game=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_type=0x7f030003;
        public static final int answer=0x7f030004;
        public static final int image=0x7f030005;
        public static final int level2=0x7f030006;
        public static final int main=0x7f030007;
        public static final int questions=0x7f030008;
        public static final int secondlevel=0x7f030009;
    }
    public static final class menu {
        public static final int activity_facts=0x7f070000;
        public static final int activity_game=0x7f070001;
        public static final int activity_main=0x7f070002;
        public static final int activity_type=0x7f070003;
    }
    public static final class raw {
        public static final int aps=0x7f040000;
        public static final int naveen=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_facts=0x7f050005;
        public static final int title_activity_main=0x7f050004;
        public static final int title_activity_type=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
