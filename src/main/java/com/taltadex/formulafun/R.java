package com.taltadex.formulafun;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int aboutselecter=0x7f020001;
        public static final int algebra=0x7f020002;
        public static final int back_btn=0x7f020003;
        public static final int back_selecter=0x7f020004;
        public static final int btn_about_hover=0x7f020005;
        public static final int btn_about_normal=0x7f020006;
        public static final int btn_home_hover=0x7f020007;
        public static final int btn_home_normal=0x7f020008;
        public static final int btn_mathamatics_hover=0x7f020009;
        public static final int btn_mathamatics_normal=0x7f02000a;
        public static final int btn_physics_hover=0x7f02000b;
        public static final int btn_physics_normal=0x7f02000c;
        public static final int diffrentiation=0x7f02000d;
        public static final int formula_splash=0x7f02000e;
        public static final int geometry=0x7f02000f;
        public static final int home_bg=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int img_about_screen=0x7f020012;
        public static final int img_background=0x7f020013;
        public static final int img_header_bg=0x7f020014;
        public static final int img_splashscreen=0x7f020015;
        public static final int integration=0x7f020016;
        public static final int list_bg=0x7f020017;
        public static final int mat_btn=0x7f020018;
        public static final int maths_selecter=0x7f020019;
        public static final int phy_btn=0x7f02001a;
        public static final int physics_selecter=0x7f02001b;
        public static final int subject_header=0x7f02001c;
        public static final int trignometry=0x7f02001d;
    }
    public static final class id {
        public static final int btn_info=0x7f070003;
        public static final int btn_spef=0x7f070004;
        public static final int btn_subjt_Maths=0x7f070015;
        public static final int btn_subjt_Physics=0x7f070016;
        public static final int button1=0x7f070014;
        public static final int button2=0x7f070006;
        public static final int id=0x7f070009;
        public static final int imgshowid=0x7f070008;
        public static final int listView_MathsCategories=0x7f07000c;
        public static final int listView_PhysicsCategories=0x7f070013;
        public static final int listView_PhysicsDetail=0x7f070012;
        public static final int ll_parent=0x7f070005;
        public static final int menu_settings=0x7f070017;
        public static final int textView1=0x7f070000;
        public static final int textView2=0x7f070001;
        public static final int textView3=0x7f070002;
        public static final int txt_PhysicsDetail_row_Head=0x7f07000e;
        public static final int txt_PhysicsDetail_row_subHead=0x7f07000f;
        public static final int txt_PhysicsDetail_row_subHead_unit=0x7f070010;
        public static final int txt_displayMaths_catgry_item=0x7f07000d;
        public static final int txt_displayPhysicCato=0x7f07000a;
        public static final int txt_physicsDetail_head=0x7f070011;
        public static final int txt_subjt_head=0x7f07000b;
        public static final int txt_subjt_head_name=0x7f070007;
    }
    public static final class layout {
        public static final int abouttactivity=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int algebradetails=0x7f030002;
        public static final int list_item_for_maths_catogry_row=0x7f030003;
        public static final int list_item_for_physics_catogry_row=0x7f030004;
        public static final int list_mathscategories=0x7f030005;
        public static final int list_mathscategories_row=0x7f030006;
        public static final int list_phydetails_row=0x7f030007;
        public static final int list_physics_details=0x7f030008;
        public static final int list_physicscategories=0x7f030009;
        public static final int select_subject=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
