package com.example.android.market.licensing;

public final class R {

    public static final class drawable {
        public static final int icon = 2130837651;
    }

    public static final class id {
        public static final int check_license_button = 2131427522;
        public static final int status_text = 2131427521;
    }

    public static final class layout {
        public static final int main = 2130903101;
    }

    public static final class string {
        public static final int allow = 2131492884;
        public static final int app_name = 2131492880;
        public static final int application_error = 2131492885;
        public static final int buy_button = 2131492889;
        public static final int check_license = 2131492881;
        public static final int checking_license = 2131492882;
        public static final int dont_allow = 2131492883;
        public static final int key = 2131492892;
        public static final int quit_button = 2131492891;
        public static final int retry_button = 2131492890;
        public static final int unlicensed_dialog_body = 2131492887;
        public static final int unlicensed_dialog_retry_body = 2131492888;
        public static final int unlicensed_dialog_title = 2131492886;
    }
}
