package com.dravevio.rakaik;

public final class R {
    public static final class anim {
        public static final int rotate360=0x7f010000;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
    }
    public static final class drawable {
        public static final int about_txt=0x7f040000;
        public static final int ajaxloader=0x7f040001;
        public static final int an=0x7f040002;
        public static final int an_pressed=0x7f040003;
        public static final int arrachid=0x7f040004;
        public static final int arrachid_pressed=0x7f040005;
        public static final int background=0x7f040006;
        public static final int baramijona=0x7f040007;
        public static final int baramijona_pressed=0x7f040008;
        public static final int btn_an=0x7f040009;
        public static final int btn_arrachid=0x7f04000a;
        public static final int btn_baramijona=0x7f04000b;
        public static final int btn_chanqiti=0x7f04000c;
        public static final int btn_download=0x7f04000d;
        public static final int btn_heweny=0x7f04000e;
        public static final int btn_machayikh=0x7f04000f;
        public static final int btn_mawa3id=0x7f040010;
        public static final int btn_mghamsi=0x7f040011;
        public static final int btn_nabil=0x7f040012;
        public static final int btn_nayif=0x7f040013;
        public static final int btn_next=0x7f040014;
        public static final int btn_okhra=0x7f040015;
        public static final int btn_onchor=0x7f040016;
        public static final int btn_pause=0x7f040017;
        public static final int btn_play=0x7f040018;
        public static final int btn_previous=0x7f040019;
        public static final int btn_rate=0x7f04001a;
        public static final int btn_taqyim=0x7f04001b;
        public static final int chanqiti=0x7f04001c;
        public static final int chanqiti_pressed=0x7f04001d;
        public static final int heweny=0x7f04001e;
        public static final int heweny_pressed=0x7f04001f;
        public static final int ic_launcher=0x7f040020;
        public static final int icon_quit=0x7f040021;
        public static final int img_btn_download=0x7f040022;
        public static final int img_btn_download_pressed=0x7f040023;
        public static final int img_btn_next=0x7f040024;
        public static final int img_btn_next_pressed=0x7f040025;
        public static final int img_btn_pause=0x7f040026;
        public static final int img_btn_pause_pressed=0x7f040027;
        public static final int img_btn_play=0x7f040028;
        public static final int img_btn_play_pressed=0x7f040029;
        public static final int img_btn_previous=0x7f04002a;
        public static final int img_btn_previous_pressed=0x7f04002b;
        public static final int img_btn_rate=0x7f04002c;
        public static final int img_btn_rate_pressed=0x7f04002d;
        public static final int img_seekbar_bg=0x7f04002e;
        public static final int img_seekbar_progress_blue=0x7f04002f;
        public static final int left=0x7f040030;
        public static final int list_selector=0x7f040031;
        public static final int logo=0x7f040032;
        public static final int logo_ihsan=0x7f040033;
        public static final int machayikh=0x7f040034;
        public static final int machayikh_pressed=0x7f040035;
        public static final int masjid=0x7f040036;
        public static final int mawa3id=0x7f040037;
        public static final int mawa3id_pressed=0x7f040038;
        public static final int mghamsi=0x7f040039;
        public static final int mghamsi_pressed=0x7f04003a;
        public static final int nabil=0x7f04003b;
        public static final int nabil_pressed=0x7f04003c;
        public static final int nayif=0x7f04003d;
        public static final int nayif_pressed=0x7f04003e;
        public static final int okhra=0x7f04003f;
        public static final int okhra_pressed=0x7f040040;
        public static final int onchor=0x7f040041;
        public static final int onchor_pressed=0x7f040042;
        public static final int right=0x7f040043;
        public static final int seek_handler=0x7f040044;
        public static final int seekbar_progress=0x7f040045;
        public static final int seekbar_progress_bg=0x7f040046;
        public static final int taqyim=0x7f040047;
        public static final int taqyim_pressed=0x7f040048;
        public static final int thumbl=0x7f040049;
        public static final int titre=0x7f04004a;
        public static final int titre_mohadara=0x7f04004b;
        public static final int titre_mohadara_pressed=0x7f04004c;
        public static final int volmax=0x7f04004d;
        public static final int volmin=0x7f04004e;
    }
    public static final class id {
        public static final int action_settings=0x7f050000;
        public static final int adView=0x7f050001;
        public static final int ad_layout=0x7f050002;
        public static final int btnAn=0x7f050003;
        public static final int btnArrachid=0x7f050004;
        public static final int btnBaramijona=0x7f050005;
        public static final int btnChanqiti=0x7f050006;
        public static final int btnDownload=0x7f050007;
        public static final int btnHeweny=0x7f050008;
        public static final int btnMachayikh=0x7f050009;
        public static final int btnMawa3id=0x7f05000a;
        public static final int btnMghamsi=0x7f05000b;
        public static final int btnNabil=0x7f05000c;
        public static final int btnNayif=0x7f05000d;
        public static final int btnNext=0x7f05000e;
        public static final int btnOkhra=0x7f05000f;
        public static final int btnOnchor=0x7f050010;
        public static final int btnPlay=0x7f050011;
        public static final int btnPrevious=0x7f050012;
        public static final int btnRate=0x7f050013;
        public static final int btnTaqyim=0x7f050014;
        public static final int buttons_layout=0x7f050015;
        public static final int choyokh_layout=0x7f050016;
        public static final int footer=0x7f050017;
        public static final int info_layout=0x7f050018;
        public static final int linearLayout2=0x7f050019;
        public static final int loading_icon=0x7f05001a;
        public static final int logo=0x7f05001b;
        public static final int songCurrentDurationLabel=0x7f05001c;
        public static final int songProgressBar=0x7f05001d;
        public static final int songThumbnail=0x7f05001e;
        public static final int songTitle=0x7f05001f;
        public static final int songTotalDurationLabel=0x7f050020;
        public static final int timerDisplay2=0x7f050021;
        public static final int titre_about=0x7f050022;
        public static final int titre_content1=0x7f050023;
        public static final int titre_layout=0x7f050024;
        public static final int titre_machayikh=0x7f050025;
        public static final int top=0x7f050026;
        public static final int volumeBar=0x7f050027;
        public static final int volume_layout=0x7f050028;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_about=0x7f070000;
        public static final int activity_home=0x7f070001;
        public static final int activity_machayikh=0x7f070002;
        public static final int activity_play_list=0x7f070003;
        public static final int activity_play_list_arrachid=0x7f070004;
        public static final int activity_play_list_chanqiti=0x7f070005;
        public static final int activity_play_list_heweny=0x7f070006;
        public static final int activity_play_list_nabil=0x7f070007;
        public static final int activity_play_list_nayif=0x7f070008;
        public static final int activity_play_list_other=0x7f070009;
        public static final int activity_player=0x7f07000a;
        public static final int playlist_item=0x7f07000b;
        public static final int splash_screen=0x7f07000c;
    }
    public static final class menu {
        public static final int menu_about=0x7f080000;
        public static final int menu_home=0x7f080001;
        public static final int menu_machayikh=0x7f080002;
        public static final int menu_play_list=0x7f080003;
        public static final int menu_play_list_arrachid=0x7f080004;
        public static final int menu_play_list_chanqiti=0x7f080005;
        public static final int menu_play_list_heweny=0x7f080006;
        public static final int menu_play_list_nabil=0x7f080007;
        public static final int menu_play_list_nayif=0x7f080008;
        public static final int menu_play_list_other=0x7f080009;
        public static final int menu_player=0x7f08000a;
        public static final int menu_splash_screen=0x7f08000b;
    }
    public static final class string {
        public static final int action_settings=0x7f090000;
        public static final int app_name=0x7f090001;
        public static final int banner_ad_unit_id=0x7f090002;
        public static final int common_google_play_services_unknown_issue=0x7f090003;
        public static final int hello_world=0x7f090004;
        public static final int s1=0x7f090005;
        public static final int s2=0x7f090006;
        public static final int s3=0x7f090007;
        public static final int s4=0x7f090008;
        public static final int s5=0x7f090009;
        public static final int s6=0x7f09000a;
        public static final int s7=0x7f09000b;
        public static final int title_activity_about=0x7f09000c;
        public static final int title_activity_home=0x7f09000d;
        public static final int title_activity_machayikh=0x7f09000e;
        public static final int title_activity_play_list=0x7f09000f;
        public static final int title_activity_play_list_arrachid=0x7f090010;
        public static final int title_activity_play_list_chanqiti=0x7f090011;
        public static final int title_activity_play_list_heweny=0x7f090012;
        public static final int title_activity_play_list_nabil=0x7f090013;
        public static final int title_activity_play_list_nayif=0x7f090014;
        public static final int title_activity_play_list_other=0x7f090015;
        public static final int title_activity_player=0x7f090016;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
        public static final int DashboardButton=0x7f0a0001;
        public static final int Theme_IAPTheme=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f020000, 0x7f020001, 0x7f020002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    };
}
