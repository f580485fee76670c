package com.lorbevia.topvisage;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int a_laste_18_np3_0_0_0_0 = 0x7f020000;
    public static final int actu_19_np3_0_22_1_0 = 0x7f020001;
    public static final int actualites_5 = 0x7f020002;
    public static final int alaune_28_np3_0_0_0_0 = 0x7f020003;
    public static final int breve2_29_np3_0_0_0_0 = 0x7f020004;
    public static final int breve_20_np3_0_20_0_0 = 0x7f020005;
    public static final int bt_21_anim = 0x7f020006;
    public static final int bt_21_anim_1 = 0x7f020007;
    public static final int bt_21_anim_2 = 0x7f020008;
    public static final int bt_21_anim_3 = 0x7f020009;
    public static final int bt_21_anim_4 = 0x7f02000a;
    public static final int bt_21_anim_5 = 0x7f02000b;
    public static final int bt_21_anim_6 = 0x7f02000c;
    public static final int couerier_22_np3_0_20_0_0 = 0x7f02000d;
    public static final int courrier2_30_np3_0_0_0_0 = 0x7f02000e;
    public static final int document_compose_72x72_fe_31 = 0x7f02000f;
    public static final int fond_appli_fratmat_6 = 0x7f020010;
    public static final int fond_des_pages_23_np3_40_20_30_30 = 0x7f020011;
    public static final int fond_des_pages_23_np3_50_20_30_9 = 0x7f020012;
    public static final int fond_des_pages_23_np3_6_0_1_0 = 0x7f020013;
    public static final int home_86x70_fe_7 = 0x7f020014;
    public static final int ic_action_camera = 0x7f020015;
    public static final int ic_action_collection = 0x7f020016;
    public static final int ic_action_discard = 0x7f020017;
    public static final int ic_action_edit = 0x7f020018;
    public static final int ic_action_important = 0x7f020019;
    public static final int ic_action_new = 0x7f02001a;
    public static final int ic_action_next = 0x7f02001b;
    public static final int ic_action_pause = 0x7f02001c;
    public static final int ic_action_play = 0x7f02001d;
    public static final int ic_action_previous = 0x7f02001e;
    public static final int ic_action_refresh = 0x7f02001f;
    public static final int ic_action_remove = 0x7f020020;
    public static final int ic_action_reply = 0x7f020021;
    public static final int ic_action_search = 0x7f020022;
    public static final int ic_action_send_now = 0x7f020023;
    public static final int icone_annonces_legales1_32 = 0x7f020024;
    public static final int icone_de_l_appli_top_visages_2 = 0x7f020025;
    public static final int infosservice_8 = 0x7f020026;
    public static final int ios_zr_arrow_37 = 0x7f020027;
    public static final int itineraires_9 = 0x7f020028;
    public static final int lecteur_mutimedia_36 = 0x7f020029;
    public static final int logo_fratmat_mobile_10 = 0x7f02002a;
    public static final int logo_fratmat_mobile_38 = 0x7f02002b;
    public static final int logo_orange_hd_11 = 0x7f02002c;
    public static final int logoapp_1 = 0x7f02002d;
    public static final int menu_24 = 0x7f02002e;
    public static final int necrologie_12 = 0x7f02002f;
    public static final int offreemploi_13 = 0x7f020030;
    public static final int opinions_14 = 0x7f020031;
    public static final int orange_daily_72x72_fe_33 = 0x7f020032;
    public static final int potin2_35_np3_0_0_0_0 = 0x7f020033;
    public static final int potin_25_np3_0_20_0_0 = 0x7f020034;
    public static final int quitter_15 = 0x7f020035;
    public static final int settings_25x25_fe_27 = 0x7f020036;
    public static final int telechargement_26 = 0x7f020037;
    public static final int titrologie_16 = 0x7f020038;
    public static final int trait_17 = 0x7f020039;
    public static final int vst01621b_34 = 0x7f02003a;
    public static final int wm_rupture_off = 0x7f02003b;
    public static final int wm_rupture_on = 0x7f02003c;
  }
  public static final class raw {
    public static final int build_info = 0x7f030000;
    public static final int fratmat_mobile = 0x7f030001;
    public static final int notif_3 = 0x7f030002;
    public static final int wstopvisages_4 = 0x7f030003;
  }
  public static final class string {
    public static final int app_name = 0x7f040000;
    public static final int splashscreen_message = 0x7f040002;
    public static final int splashscreen_title = 0x7f040001;
    public static final int splashscreen_version = 0x7f040003;
  }
  public static final class style {
    public static final int Holo_Dark_NoActionBar = 0x7f050002;
    public static final int Holo_Light_NoActionBar = 0x7f050001;
    public static final int Holo_Light_TitleBarText = 0x7f050000;
  }
  public static final class anim {
    public static final int flip_horizontal_in = 0x7f010000;
    public static final int flip_horizontal_out = 0x7f010001;
    public static final int overlap_up_in = 0x7f010002;
    public static final int overlap_up_out = 0x7f010003;
    public static final int separate_down_in = 0x7f010004;
    public static final int separate_down_out = 0x7f010005;
    public static final int slide_left_in = 0x7f010006;
    public static final int slide_left_out = 0x7f010007;
    public static final int slide_right_in = 0x7f010008;
    public static final int slide_right_out = 0x7f010009;
  }
}
