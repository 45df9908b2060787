package quatavio.com.skinfather;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040000;
        public static final int buy_now_button_enable=0x7f040001;
        public static final int buy_now_button_nomal=0x7f040002;
        public static final int buy_now_button_press=0x7f040003;
        public static final int category_button_text_color=0x7f040037;
        public static final int category_navigation_color=0x7f040004;
        public static final int category_navigation_text_color=0x7f040038;
        public static final int colorAccent=0x7f040005;
        public static final int colorPrimary=0x7f040006;
        public static final int colorPrimaryDark=0x7f040007;
        public static final int father_bg=0x7f040008;
        public static final int female_bg=0x7f040009;
        public static final int general_button_nomal=0x7f04000a;
        public static final int general_button_press=0x7f04000b;
        public static final int general_rectangle_button_enable=0x7f04000c;
        public static final int general_rectangle_button_nomal=0x7f04000d;
        public static final int general_rectangle_button_press=0x7f04000e;
        public static final int goods_gridview_divider_color=0x7f04000f;
        public static final int goods_hat_label_color=0x7f040010;
        public static final int goods_listview_divider_color=0x7f040011;
        public static final int gray_bg=0x7f040012;
        public static final int header_tip_text_color=0x7f040013;
        public static final int item_original_price_color=0x7f040014;
        public static final int item_platform_color=0x7f040015;
        public static final int item_postage_color=0x7f040016;
        public static final int item_price_color=0x7f040017;
        public static final int item_sales_color=0x7f040018;
        public static final int item_see_detail_color=0x7f040019;
        public static final int item_title_click_color=0x7f04001a;
        public static final int item_title_color=0x7f04001b;
        public static final int light_green=0x7f04001c;
        public static final int male_bg=0x7f04001d;
        public static final int mother_bg=0x7f04001e;
        public static final int nva_line_home_item_bg=0x7f04001f;
        public static final int nva_line_product_item_bg=0x7f040020;
        public static final int point_color_selected=0x7f040021;
        public static final int point_color_unselected=0x7f040022;
        public static final int ptr_progressbar_center_color=0x7f040023;
        public static final int ptr_progressbar_end_color=0x7f040024;
        public static final int ptr_progressbar_horizontal_background=0x7f040025;
        public static final int ptr_progressbar_horizontal_progress=0x7f040026;
        public static final int ptr_progressbar_horizontal_secondaryProgress=0x7f040027;
        public static final int ptr_progressbar_start_color=0x7f040028;
        public static final int search_record_button_text_color=0x7f040039;
        public static final int search_sorttype_button_text_color=0x7f04003a;
        public static final int selectCategoryBackground=0x7f040029;
        public static final int selectCategoryTipsTextColor=0x7f04002a;
        public static final int show_pic_dialog_webview_bg=0x7f04002b;
        public static final int subject_listview_divider_color=0x7f04002c;
        public static final int tabBackground=0x7f04002d;
        public static final int tabRadioGroupBackground=0x7f04002e;
        public static final int tabTextColor=0x7f04002f;
        public static final int tabTextColorDefault=0x7f040030;
        public static final int tabTextColorSelected=0x7f040031;
        public static final int tb_wait_text_color=0x7f040032;
        public static final int textColor=0x7f040033;
        public static final int titleBarBackground=0x7f040034;
        public static final int transparent=0x7f040035;
        public static final int white=0x7f040036;
    }
    public static final class drawable {
        public static final int button_red_selector=0x7f020000;
        public static final int buy_now_button_selector=0x7f020001;
        public static final int category_button_press=0x7f020002;
        public static final int category_button_selected=0x7f020003;
        public static final int category_button_selector=0x7f020004;
        public static final int category_button_unselected=0x7f020005;
        public static final int category_navigation_selector=0x7f020006;
        public static final int checkbox_style=0x7f020007;
        public static final int general_rectangle_button_selector=0x7f020008;
        public static final int nva_line_home_item_bg=0x7f020009;
        public static final int nva_line_product_item_bg=0x7f02000a;
        public static final int ptr_progressbar_bg=0x7f02000b;
        public static final int ptr_progressbar_horizontal_bg=0x7f02000c;
        public static final int select_identity_dialog_title_bg=0x7f02000d;
        public static final int send_button_selector=0x7f02000e;
        public static final int tab_btn_selector=0x7f02000f;
    }
    public static final class mipmap {
        public static final int identify_checkbox_selected=0x7f030000;
        public static final int identify_checkbox_unselected=0x7f030001;
        public static final int my_login_layout_bg=0x7f030002;
        public static final int tab_ic_category_selected=0x7f030003;
        public static final int tab_ic_category_unselected=0x7f030004;
        public static final int tab_ic_coupon_selected=0x7f030005;
        public static final int tab_ic_coupon_unselected=0x7f030006;
        public static final int tab_ic_home_selected=0x7f030007;
        public static final int tab_ic_home_unselected=0x7f030008;
        public static final int tab_ic_my_selected=0x7f030009;
        public static final int tab_ic_my_unselected=0x7f03000a;
        public static final int tab_ic_subject_selected=0x7f03000b;
        public static final int tab_ic_subject_unselected=0x7f03000c;
        public static final int tab_ic_towyuan_selected=0x7f03000d;
        public static final int tab_ic_towyuan_unselected=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
