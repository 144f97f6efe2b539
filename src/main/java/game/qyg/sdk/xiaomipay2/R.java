package game.qyg.sdk.xiaomipay2;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130837508;
        public static final int mio_btn_bg = 2130837510;
        public static final int mio_btn_bg_click = 2130837511;
        public static final int mio_btn_change_account_nor = 2130837512;
        public static final int mio_btn_change_account_sel = 2130837513;
        public static final int mio_close = 2130837514;
        public static final int mio_icon_login_wait = 2130837515;
        public static final int mio_img_title = 2130837516;
        public static final int mio_list_item_single_bg_60_n = 2130837517;
        public static final int mio_list_item_single_bg_60_p = 2130837518;
        public static final int mio_login_third_account_mi = 2130837519;
        public static final int mio_login_third_account_mi_pure = 2130837520;
        public static final int mio_login_third_account_qq = 2130837521;
        public static final int mio_login_third_account_qq_pure = 2130837522;
        public static final int mio_login_third_account_wb = 2130837523;
        public static final int mio_login_third_account_wx = 2130837524;
        public static final int mio_mipay_payment_alipay = 2130837525;
        public static final int mio_mipay_payment_arrow = 2130837526;
        public static final int mio_mipay_payment_wx = 2130837527;
        public static final int mio_pad_bg_float_win = 2130837528;
        public static final int mio_selector_login_item = 2130837529;
        public static final int mio_selector_mipayment_item = 2130837530;
        public static final int mio_shape_login_normal = 2130837531;
        public static final int mio_shape_login_press = 2130837532;
    }

    public static final class id {
        public static final int act_item_arrow = 2131099976;
        public static final int botlayout = 2131099941;
        public static final int btn_a_1 = 2131099982;
        public static final int btn_a_120 = 2131099984;
        public static final int btn_a_60 = 2131099983;
        public static final int btn_b_1 = 2131099986;
        public static final int btn_b_120 = 2131099988;
        public static final int btn_b_60 = 2131099987;
        public static final int btn_change = 2131099954;
        public static final int btn_change_debugmode = 2131099946;
        public static final int btn_change_screen = 2131099943;
        public static final int btn_exit = 2131099957;
        public static final int btn_gam = 2131099955;
        public static final int btn_get_role = 2131099960;
        public static final int btn_login = 2131099950;
        public static final int btn_loginstaus = 2131099956;
        public static final int btn_moneypayment = 2131099953;
        public static final int btn_repeatpay = 2131099951;
        public static final int btn_set_role = 2131099959;
        public static final int btn_unrepeatpay = 2131099952;
        public static final int debugmodelayout = 2131099944;
        public static final int et_set_role_name = 2131099958;
        public static final int iv_logo = 2131099974;
        public static final int layout_repeatpay = 2131099981;
        public static final int layout_unrepeatpay = 2131099985;
        public static final int lineview = 2131099947;
        public static final int ll_container = 2131099970;
        public static final int lv_pay = 2131099973;
        public static final int mio_method_square_item_icon = 2131099978;
        public static final int mio_method_square_item_title = 2131099979;
        public static final int mipay_method_square = 2131099977;
        public static final int text_debugmode = 2131099945;
        public static final int text_screen = 2131099942;
        public static final int text_setting = 2131099948;
        public static final int toplayout = 2131099949;
        public static final int tv_name = 2131099975;
        public static final int tv_price = 2131099972;
        public static final int tv_purchase_name = 2131099971;
        public static final int tv_role_info = 2131099961;
        public static final int txt_bottext = 2131099990;
        public static final int txt_title = 2131099980;
        public static final int txt_title1 = 2131099989;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2131165184;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int mio_activity_paylist = 2130903044;
        public static final int mio_item_pay = 2130903045;
        public static final int mio_login_item_method_square = 2130903046;
        public static final int payment = 2130903047;
    }

    public static final class string {
        public static final int already_login = 2131230720;
        public static final int billing_code_con = 2131230722;
        public static final int billing_code_non = 2131230723;
        public static final int button_text_login = 2131230724;
        public static final int button_text_purchase = 2131230725;
        public static final int cancel = 2131230726;
        public static final int change_account = 2131230727;
        public static final int change_debug_mode = 2131230728;
        public static final int change_screen = 2131230729;
        public static final int check_sys_account = 2131230730;
        public static final int check_value = 2131230731;
        public static final int consumable_prop_title = 2131230732;
        public static final int demo_already_purchased = 2131230733;
        public static final int demo_btn_ok = 2131230734;
        public static final int demo_choess_money = 2131230735;
        public static final int demo_input_amount = 2131230736;
        public static final int demo_islogin = 2131230737;
        public static final int demo_mibi_to_rmb = 2131230738;
        public static final int demo_pay_amount_100yuan = 2131230739;
        public static final int demo_pay_amount_10yuan = 2131230740;
        public static final int demo_pay_amount_12yuan = 2131230741;
        public static final int demo_pay_amount_12yuan_1 = 2131230742;
        public static final int demo_pay_amount_1fen = 2131230743;
        public static final int demo_pay_amount_1fen_1 = 2131230744;
        public static final int demo_pay_amount_1yuan = 2131230745;
        public static final int demo_pay_amount_500yuan = 2131230746;
        public static final int demo_pay_amount_50yuan = 2131230747;
        public static final int demo_pay_amount_5yuan = 2131230748;
        public static final int demo_pay_amount_6yuan = 2131230749;
        public static final int demo_pay_amount_6yuan_1 = 2131230750;
        public static final int demo_payment_cancel = 2131230751;
        public static final int demo_payment_failed = 2131230752;
        public static final int demo_payment_please_login = 2131230753;
        public static final int demo_payment_success = 2131230754;
        public static final int demo_tip = 2131230755;
        public static final int demo_tip1 = 2131230756;
        public static final int demo_tip_text = 2131230757;
        public static final int demo_title = 2131230758;
        public static final int exit = 2131230759;
        public static final int hello_world = 2131230760;
        public static final int in_app_friends = 2131230761;
        public static final int login_failed = 2131230762;
        public static final int login_mi = 2131230763;
        public static final int login_success = 2131230764;
        public static final int non_expendable_props_des = 2131230765;
        public static final int non_expendable_props_title = 2131230766;
        public static final int not_login = 2131230767;
        public static final int ok = 2131230768;
        public static final int out_app_friends = 2131230769;
        public static final int pay_by_amount = 2131230770;
        public static final int screen_h = 2131230773;
        public static final int screen_v = 2131230774;
        public static final int settings = 2131230775;
        public static final int should_send_message = 2131230776;
        public static final int social_relevance = 2131230777;
        public static final int update_me = 2131230778;
        public static final int useheart = 2131230779;
    }
}
