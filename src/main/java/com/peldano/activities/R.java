package com.peldano.activities;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background_title_subtitle_item_list = 2131099706;
        public static final int colorAlt01 = 2131099717;
        public static final int colorAlt02 = 2131099721;
        public static final int colorAlt03 = 2131099726;
        public static final int colorOnPrimary = 2131099728;
        public static final int colorOnSecondary = 2131099729;
        public static final int colorPrimary = 2131099730;
        public static final int colorPrimaryVariant = 2131099732;
        public static final int colorSecondary = 2131099733;
        public static final int colorSecondaryVariant = 2131099734;
        public static final int colorAlt04 = 2131099795;
        public static final int colorAlt05 = 2131099796;
        public static final int colorAlt06 = 2131099799;
        public static final int colorAlt07 = 2131099802;
        public static final int colorAlt08 = 2131099814;
        public static final int colorAlt09 = 2131099817;
        public static final int colorAlt10 = 2131099818;
        public static final int colorAlt11 = 2131099819;
        public static final int colorAlt12 = 2131099820;
        public static final int colorAlt13 = 2131099821;
        public static final int colorAlt14 = 2131099822;
        public static final int colorAlt15 = 2131099823;
        public static final int colorAlt16 = 2131099824;
        public static final int colorAlt17 = 2131100290;
        public static final int colorAlt18 = 2131100291;
        public static final int colorAlt19 = 2131100292;
        public static final int colorAlt20 = 2131100293;
        public static final int colorAlt21 = 2131100361;
        public static final int colorAlt22 = 2131100370;
        public static final int colorAlt23 = 2131100373;
        public static final int colorAlt24 = 2131100374;
        public static final int colorAlt25 = 2131100385;
        public static final int colorAlt26 = 2131100388;
        public static final int colorAlt27 = 2131100390;
        public static final int colorAlt28 = 2131100391;
        public static final int colorAlt29 = 2131100392;
        public static final int colorAlt30 = 2131100393;
        public static final int colorAlt31 = 2131100394;
        public static final int colorAlt32 = 2131100395;
        public static final int colorAlt33 = 2131100396;
        public static final int colorAlt34 = 2131100397;
        public static final int colorAlt35 = 2131100398;
        public static final int colorAlt36 = 2131100399;
        public static final int colorAlt37 = 2131100400;

        private color() {
        }
    }

    public static final class drawable {
        public static final int drawableAlt01 = 2131231030;
        public static final int drawableAlt02 = 2131231116;
        public static final int drawableAlt03 = 2131231118;
        public static final int ic_launcher_background = 2131231019;
        public static final int ic_launcher_foreground = 2131231020;

        private drawable() {
        }
    }

    public static final class id {
        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;

        private id() {
        }
    }

    public static final class layout {
        public static final int layoutAlt01 = 2131558432;
        public static final int layoutAlt02 = 2131558446;
        public static final int layoutAlt03 = 2131558447;
        public static final int layoutAlt04 = 2131558448;
        public static final int layoutAlt05 = 2131558449;
        public static final int layoutAlt06 = 2131558452;
        public static final int layoutAlt07 = 2131558453;
        public static final int layoutAlt08 = 2131558456;
        public static final int layoutAlt09 = 2131558472;
        public static final int layoutAlt10 = 2131558473;
        public static final int layoutAlt11 = 2131558474;
        public static final int layoutAlt12 = 2131558475;
        public static final int layoutAlt13 = 2131558479;
        public static final int layoutAlt14 = 2131558480;
        public static final int layoutAlt15 = 2131558481;
        public static final int layoutAlt16 = 2131558482;
        public static final int layoutAlt17 = 2131558483;
        public static final int layoutAlt18 = 2131558484;
        public static final int layoutAlt19 = 2131558485;
        public static final int layoutAlt20 = 2131558486;
        public static final int layoutAlt21 = 2131558487;
        public static final int layoutAlt22 = 2131558528;
        public static final int layoutAlt23 = 2131558529;
        public static final int layoutAlt24 = 2131558530;
        public static final int layoutAlt25 = 2131558531;
        public static final int layoutAlt26 = 2131558532;
        public static final int layoutAlt27 = 2131558565;
        public static final int layoutAlt28 = 2131558581;
        public static final int layoutAlt29 = 2131558582;
        public static final int layoutAlt30 = 2131558583;
        public static final int layoutAlt31 = 2131558585;
        public static final int layoutAlt32 = 2131558586;
        public static final int layoutAlt33 = 2131558587;
        public static final int layoutAlt34 = 2131558588;
        public static final int layoutAlt35 = 2131558589;
        public static final int layoutAlt36 = 2131558590;
        public static final int layoutAlt37 = 2131558591;
        public static final int layoutAlt38 = 2131558592;
        public static final int layoutAlt39 = 2131558597;
        public static final int layoutAlt40 = 2131558598;
        public static final int layoutAlt41 = 2131558599;
        public static final int layoutAlt42 = 2131558600;
        public static final int layoutAlt43 = 2131558601;
        public static final int layoutAlt44 = 2131558602;
        public static final int layoutAlt45 = 2131558603;
        public static final int layoutAlt46 = 2131558604;
        public static final int layoutAlt47 = 2131558605;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menuAlt01 = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int stringAlt01 = 2131951643;
        public static final int app_name = 2131951699;
        public static final int stringAlt02 = 2131951704;
        public static final int stringAlt03 = 2131951711;
        public static final int stringAlt04 = 2131951712;
        public static final int stringAlt05 = 2131951713;
        public static final int stringAlt06 = 2131951737;
        public static final int stringAlt07 = 2131951738;
        public static final int stringAlt08 = 2131951741;
        public static final int stringAlt09 = 2131951749;
        public static final int stringAlt10 = 2131951750;
        public static final int stringAlt11 = 2131951751;
        public static final int stringAlt12 = 2131951753;
        public static final int stringAlt13 = 2131951754;
        public static final int stringAlt14 = 2131951755;
        public static final int stringAlt15 = 2131951756;
        public static final int stringAlt16 = 2131951759;
        public static final int stringAlt17 = 2131951764;
        public static final int stringAlt18 = 2131951798;
        public static final int stringAlt19 = 2131951861;
        public static final int stringAlt20 = 2131951867;
        public static final int stringAlt21 = 2131951875;
        public static final int stringAlt22 = 2131951884;
        public static final int stringAlt23 = 2131951885;
        public static final int stringAlt24 = 2131951886;
        public static final int stringAlt25 = 2131951887;
        public static final int stringAlt26 = 2131951902;
        public static final int stringAlt27 = 2131951903;
        public static final int stringAlt28 = 2131951904;
        public static final int stringAlt29 = 2131951905;
        public static final int stringAlt30 = 2131951906;
        public static final int stringAlt31 = 2131951907;
        public static final int stringAlt32 = 2131951908;
        public static final int stringAlt33 = 2131951909;
        public static final int stringAlt34 = 2131951910;
        public static final int stringAlt35 = 2131951911;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;

        private xml() {
        }
    }
}
