package com.example.jean.jcplayer;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int next_icon = 2130903885;
        public static int next_icon_color = 2130903886;
        public static int pause_icon = 2130903917;
        public static int pause_icon_color = 2130903918;
        public static int play_icon = 2130903929;
        public static int play_icon_color = 2130903930;
        public static int previous_icon = 2130903941;
        public static int previous_icon_color = 2130903942;
        public static int progress_color = 2130903945;
        public static int random_icon = 2130903953;
        public static int random_icon_color = 2130903954;
        public static int repeat_icon = 2130903969;
        public static int repeat_icon_color = 2130903970;
        public static int repeat_one_icon = 2130903971;
        public static int repeat_one_icon_color = 2130903972;
        public static int seek_bar_color = 2130903989;
        public static int show_random_button = 2130904016;
        public static int show_repeat_button = 2130904017;
        public static int text_audio_current_duration_color = 2130904180;
        public static int text_audio_duration_color = 2130904181;
        public static int text_audio_title_color = 2130904182;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131034150;
        public static int bt_play = 2131034161;
        public static int colorAccent = 2131034168;
        public static int colorPrimary = 2131034169;
        public static int colorPrimaryDark = 2131034170;
        public static int white = 2131034892;

        private color() {}
    }

    public static final class dimen {
        public static int font_large = 2131099797;
        public static int font_larger = 2131099798;
        public static int font_normal = 2131099799;
        public static int font_small = 2131099800;
        public static int font_smaller = 2131099801;
        public static int font_xlarge = 2131099802;
        public static int icon_height = 2131099827;
        public static int icon_with = 2131099828;
        public static int player_height = 2131100442;
        public static int spacing_large = 2131100443;
        public static int spacing_larger = 2131100444;
        public static int spacing_minimum = 2131100445;
        public static int spacing_normal = 2131100446;
        public static int spacing_small = 2131100447;
        public static int spacing_smaller = 2131100448;
        public static int spacing_xlarge = 2131100449;
        public static int text_size = 2131100450;
        public static int touch_default = 2131100459;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_player_dark = 2131165323;
        public static int bg_player_white = 2131165324;
        public static int eq = 2131165357;
        public static int ic_default_notification = 2131165365;
        public static int ic_fiber_manual_record = 2131165366;
        public static int ic_next = 2131165377;
        public static int ic_next_black = 2131165378;
        public static int ic_next_white = 2131165379;
        public static int ic_pause = 2131165380;
        public static int ic_pause_black = 2131165381;
        public static int ic_pause_white = 2131165382;
        public static int ic_play = 2131165383;
        public static int ic_play_black = 2131165384;
        public static int ic_play_white = 2131165385;
        public static int ic_previous = 2131165386;
        public static int ic_previous_black = 2131165387;
        public static int ic_previous_white = 2131165388;
        public static int ic_repeat = 2131165389;
        public static int ic_repeat_one = 2131165390;
        public static int ic_shuffle = 2131165392;
        public static int pause = 2131165464;
        public static int play_button = 2131165465;
        public static int repeat_off = 2131165466;
        public static int repeat_on = 2131165467;
        public static int shuffle_off = 2131165468;
        public static int shuffle_on = 2131165469;
        public static int skip_backward = 2131165470;
        public static int skip_forward = 2131165471;
        public static int stop_button = 2131165472;

        private drawable() {}
    }

    public static final class font {
        public static int all_font = 2131230720;
        public static int medium = 2131230721;

        private font() {}
    }

    public static final class id {
        public static int btnNext = 2131296371;
        public static int btnPause = 2131296372;
        public static int btnPlay = 2131296373;
        public static int btnPrev = 2131296374;
        public static int btnRandom = 2131296375;
        public static int btnRandomIndicator = 2131296376;
        public static int btnRepeat = 2131296377;
        public static int btnRepeatIndicator = 2131296378;
        public static int btnRepeatOne = 2131296379;
        public static int btn_next_notification = 2131296380;
        public static int btn_pause_notification = 2131296381;
        public static int btn_play_notification = 2131296382;
        public static int btn_prev_notification = 2131296383;
        public static int icon_player = 2131296506;
        public static int progressBarPlayer = 2131296655;
        public static int relativeLayout = 2131296664;
        public static int relativePlayersControls = 2131296665;
        public static int seekBar = 2131296710;
        public static int txtCurrentDuration = 2131296804;
        public static int txtCurrentMusic = 2131296805;
        public static int txtDuration = 2131296806;
        public static int txt_current_music_notification = 2131296807;
        public static int txt_duration_notification = 2131296808;
        public static int view_stub = 2131296816;

        private id() {}
    }

    public static final class layout {
        public static int layout_paused_notification = 2131492920;
        public static int layout_playing_notification = 2131492921;
        public static int view_jcplayer = 2131492983;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {}
    }

    public static final class string {
        public static int _00_00 = 2131755008;
        public static int app_name = 2131755056;
        public static int description_icon_player = 2131755087;
        public static int description_next_button = 2131755088;
        public static int description_play_button = 2131755089;
        public static int description_previous_button = 2131755090;
        public static int description_repeat_button = 2131755091;
        public static int description_shuffle_button = 2131755092;
        public static int play_initial_time = 2131755221;
        public static int text_long = 2131755236;
        public static int text_short = 2131755237;
        public static int title_songs = 2131755238;
        public static int todo = 2131755239;
        public static int track_number = 2131755240;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820553;

        private style() {}
    }

    public static final class styleable {
        public static int[] JcPlayerView = {
            2130903885, 2130903886, 2130903917, 2130903918, 2130903929,
            2130903930, 2130903941, 2130903942, 2130903945, 2130903953,
            2130903954, 2130903969, 2130903970, 2130903971, 2130903972,
            2130903989, 2130904016, 2130904017, 2130904180, 2130904181,
            2130904182
        };
        public static int JcPlayerView_next_icon = 0;
        public static int JcPlayerView_next_icon_color = 1;
        public static int JcPlayerView_pause_icon = 2;
        public static int JcPlayerView_pause_icon_color = 3;
        public static int JcPlayerView_play_icon = 4;
        public static int JcPlayerView_play_icon_color = 5;
        public static int JcPlayerView_previous_icon = 6;
        public static int JcPlayerView_previous_icon_color = 7;
        public static int JcPlayerView_progress_color = 8;
        public static int JcPlayerView_random_icon = 9;
        public static int JcPlayerView_random_icon_color = 10;
        public static int JcPlayerView_repeat_icon = 11;
        public static int JcPlayerView_repeat_icon_color = 12;
        public static int JcPlayerView_repeat_one_icon = 13;
        public static int JcPlayerView_repeat_one_icon_color = 14;
        public static int JcPlayerView_seek_bar_color = 15;
        public static int JcPlayerView_show_random_button = 16;
        public static int JcPlayerView_show_repeat_button = 17;
        public static int JcPlayerView_text_audio_current_duration_color = 18;
        public static int JcPlayerView_text_audio_duration_color = 19;
        public static int JcPlayerView_text_audio_title_color = 20;

        private styleable() {}
    }
}
