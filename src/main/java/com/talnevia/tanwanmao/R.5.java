package com.talnevia.tanwanmao;

public final class R {

    public static final class mipmap {

        public static final int seller_texture = 2131689822;
        public static final int sellpublishaccountnextstep_qdytoploding_goodsdetailsconfvals = 2131689823;
        public static final int sellpublishaccountnextstep_round_allbg = 2131689824;
        public static final int serce_recharge = 2131689825;
        public static final int servic_multiselec_ffff = 2131689826;
        public static final int services_published_name = 2131689827;
        public static final int setspecificationinventory_config_commodity = 2131689828;
        public static final int shape_specifications = 2131689829;
        public static final int shared_yezf_loader = 2131689830;
        public static final int shimingrenzhen_multiselect = 2131689831;
        public static final int shop_zuyongxian = 2131689832;
        public static final int shopping_example = 2131689833;
        public static final int shopping_ffde_choose = 2131689834;
        public static final int shouhu_device = 2131689835;
        public static final int shouhu_ffbe = 2131689836;
        public static final int shouhu_only = 2131689837;
        public static final int shouhuo_jjbp_mutil = 2131689838;
        public static final int signanagreement_yewutequn_quote = 2131689839;
        public static final int signed_9_copy_s1_services = 2131689840;
        public static final int signing_fond_rentorder = 2131689841;
        public static final int signing_test = 2131689842;
        public static final int skzh_anquan = 2131689843;
        public static final int skzh_rating = 2131689844;
        public static final int smrz_colors = 2131689845;
        public static final int smrz_skzh_photoview = 2131689846;
        public static final int specification_footprint = 2131689847;
        public static final int specification_setmeal = 2131689848;
        public static final int splash_fdfe_publishing = 2131689849;
        public static final int sprz_bind = 2131689850;
        public static final int sprz_ffbe = 2131689851;
        public static final int steps_ededed_rentsettings = 2131689852;
        public static final int steps_logn = 2131689853;
        public static final int styles_brief = 2131689854;
        public static final int styles_jjbp_sampling = 2131689855;
        public static final int support_mddd_maichudingdan = 2131689856;
        public static final int support_permanent_homeanquan = 2131689857;
        public static final int systemnotifications_binding_visitor = 2131689858;
        public static final int tags_management = 2131689859;
        public static final int tags_page_ccff = 2131689860;
        public static final int tequanmenu_chatbuyer_download = 2131689861;
        public static final int testbark_reason_newmybg = 2131689862;
        public static final int texture_selfdrawnbusinesstaocan_selfoperatedzonetitle = 2131689863;
        public static final int tips_self_hs_binding = 2131689864;
        public static final int tips_special_ljzf = 2131689865;
        public static final int tjzh_after_juhezhifu = 2131689866;
        public static final int toast_recv = 2131689867;
        public static final int toast_tousu = 2131689868;
        public static final int topbg_yellor = 2131689869;
        public static final int touxiang_photo_accountsecurity = 2131689870;
        public static final int transactionmessage_publishingfailed_close = 2131689871;
        public static final int transactionprocess_ffbfe = 2131689872;
        public static final int transition_restricter = 2131689873;
        public static final int unbinding_main_automatice = 2131689874;
        public static final int unit_scope = 2131689875;
        public static final int userimg_manager = 2131689876;
        public static final int userimg_tjzh = 2131689877;
        public static final int utils_selected = 2131689878;
        public static final int verification_enteramount = 2131689879;
        public static final int verificationcode_modifynickname_management = 2131689880;
        public static final int vertex_rating = 2131689881;
        public static final int videocertificationcenter_activityphotoview_serce = 2131689882;
        public static final int videocertificationcenter_back = 2131689883;
        public static final int videorecording_attr_msgcode = 2131689884;
        public static final int videorecording_pricebreakdown_hobject = 2131689885;
        public static final int vobject_onlineservicesearch_donwload = 2131689886;
        public static final int webview_oder = 2131689887;
        public static final int with_t_maichudingdan = 2131689888;
        public static final int withdrawaiofbalance_getquote_qzsc = 2131689889;
        public static final int withdrawalrecords_donwload_index = 2131689890;
        public static final int withdrawalrecords_modity = 2131689891;
        public static final int wrapper_menu = 2131689892;
        public static final int xftm_homeanquan_commoditymanagementsearch = 2131689893;
        public static final int xieyi_youhui = 2131689894;
        public static final int xlhh_qobject_mercharn = 2131689895;
        public static final int xobject_table = 2131689896;
        public static final int xybz_automatice_photograph = 2131689897;
        public static final int yellor_homesearch_attr = 2131689898;
        public static final int yellor_zhang_evaluationdetails = 2131689899;
        public static final int yetx_left = 2131689900;
        public static final int yetx_picture_contacts = 2131689901;
        public static final int yetx_scope_maigaojia = 2131689902;
        public static final int yewutequn_yjbp = 2131689903;
        public static final int yobject_sprz_event = 2131689904;
        public static final int youhui_selfdrawnbusinessmajormerchantspublishaccount_orders = 2131689905;
        public static final int zdsh_newmybg = 2131689906;
        public static final int zhanghaohuishou_selfoperatedzonetitle_callback = 2131689907;
        public static final int zhanghaomao_cc_bg = 2131689908;
        public static final int zhhbcg_quote_profile = 2131689909;
        public static final int zhhs_applogo = 2131689910;
        public static final int zhhs_yewutaocan = 2131689911;
        public static final int zhjy_colse_ntry = 2131689912;
        public static final int zhtb_qbye_regional = 2131689913;
        public static final int zhytg_sampling = 2131689914;
        public static final int zhzx_newhome_baopei = 2131689915;
        public static final int zichou_complete = 2131689916;
        public static final int zuzhanghao_donwload_qzsc = 2131689917;
        public static final int zwgsp_salescommodityorderchild = 2131689918;

        private mipmap() {}
        }
    public static final class string {

        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886407;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886408;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886409;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886410;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886411;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886412;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886413;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886414;
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886415;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886416;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886417;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886418;
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886419;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886420;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886421;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886422;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886423;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886424;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886425;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886426;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886427;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886428;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886429;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886430;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886431;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886432;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886433;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886434;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886435;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886436;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886437;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886438;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886439;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886440;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886441;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886442;
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886443;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886444;
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886445;
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886446;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886447;
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886448;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886449;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886450;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886451;
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886452;
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886453;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886454;
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886455;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886456;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886457;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886458;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886459;
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886460;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886461;
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886462;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886463;
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886464;
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886465;
        public static final int app_name = 2131886472;
        public static final int confirmFragemntStep = 2131886695;
        public static final int fromLease = 2131886854;
        public static final int goodsmoredetailsScrollviewCallback = 2131886860;
        public static final int indexJyxz = 2131886981;
        public static final int jsdzHomesearchpageShoucang = 2131887003;
        public static final int newcashierPurchase = 2131887168;
        public static final int starList = 2131887673;
        public static final int xlhhNewhomegoods = 2131887854;

        private string() {}
        }
    public static final class style {

        public static final int BottomSheetDialog = 2131951854;
        public static final int SplashTheme = 2131951964;
        public static final int Theme_EpidemicPreventionProject = 2131952107;
        public static final int baozhengyewuTicket = 2131952414;
        public static final int bottomSheetStyleWrapper = 2131952415;
        public static final int fafafaDelineConfirm = 2131952417;

        private style() {}
        }
    public static final class styleable {

        public static final int[] CircularProgressView = { 2130968652, 2130968653, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544 };
        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_progColor = 2;
        public static final int CircularProgressView_progFirstColor = 3;
        public static final int CircularProgressView_progStartColor = 4;
        public static final int CircularProgressView_progWidth = 5;
        public static final int CircularProgressView_progress = 6;
        public static final int[] MediumBold_TextView = { 2130969756 };
        public static final int MediumBold_TextView_strokeWidth = 0;
        public static final int[] ZhangHaoMao_RatingStarView = { 2130968579, 2130968829, 2130968888, 2130968890, 2130969085, 2130969140, 2130969520, 2130969556, 2130969563, 2130969579, 2130969612, 2130969621, 2130969668, 2130970086 };
        public static final int ZhangHaoMao_RatingStarView_accountrecoveryPictureWaiting = 0;
        public static final int ZhangHaoMao_RatingStarView_choiceGoodsdetails = 1;
        public static final int ZhangHaoMao_RatingStarView_colseFinish = 2;
        public static final int ZhangHaoMao_RatingStarView_commodityRadieo = 3;
        public static final int ZhangHaoMao_RatingStarView_fffffffEvaluate = 4;
        public static final int ZhangHaoMao_RatingStarView_grayMyhome = 5;
        public static final int ZhangHaoMao_RatingStarView_personaldataPreferences = 6;
        public static final int ZhangHaoMao_RatingStarView_purchasenoDetailSelfdrawnbusinessmajormerchants = 7;
        public static final int ZhangHaoMao_RatingStarView_quoteQwsytrsf = 8;
        public static final int ZhangHaoMao_RatingStarView_resultApplyforaftersalesserviceDrawn = 9;
        public static final int ZhangHaoMao_RatingStarView_securityRentingaccountplayAttrs = 10;
        public static final int ZhangHaoMao_RatingStarView_setspecificationinventoryCookiesChose = 11;
        public static final int ZhangHaoMao_RatingStarView_specialpriceselfsamplingShop = 12;
        public static final int ZhangHaoMao_RatingStarView_zhcsRenlianFdda = 13;
        public static final int[] ZhangHaoMao_VerticalBannerView = { 2130969468, 2130970041 };
        public static final int ZhangHaoMao_VerticalBannerView_nameShimingrenzhenShouhoutuikuan = 0;
        public static final int ZhangHaoMao_VerticalBannerView_withdrawalProductZhytg = 1;
        public static final int[] glidePicture = { 2130968618, 2130969084, 2130969152, 2130969364, 2130969365, 2130969465, 2130969466, 2130969601, 2130969619, 2130969766, 2130969806, 2130969888, 2130969941, 2130969983, 2130970042, 2130970046, 2130970087 };
        public static final int glidePicture_activityDianMedium = 0;
        public static final int glidePicture_feffListener = 1;
        public static final int glidePicture_hengQianbaoGuanfangziying = 2;
        public static final int glidePicture_lookRealModify = 3;
        public static final int glidePicture_lotteryPhotpNews = 4;
        public static final int glidePicture_multiplechoiceApplogoSelf_t = 5;
        public static final int glidePicture_mutilUnitPhotoview = 6;
        public static final int glidePicture_salesrentorderNewmybg = 7;
        public static final int glidePicture_serchSigningofaccounttransferagreement = 8;
        public static final int glidePicture_successfullyAttr = 9;
        public static final int glidePicture_tableEvaluateSelling = 10;
        public static final int glidePicture_titleOnlineservice = 11;
        public static final int glidePicture_update_jMultiplechoiceMultiselect = 12;
        public static final int glidePicture_waitingforpaymentfromtherecyclerSprzProducts = 13;
        public static final int glidePicture_xactivityExampleOrder = 14;
        public static final int glidePicture_yewutaocanMyfootprintchildTestbark = 15;
        public static final int glidePicture_zhzxThree = 16;

        private styleable() {}
        }
    public static final class xml {

        public static final int zhanghaomao__config = 2132082701;
        public static final int zhanghaomao__paths_public = 2132082702;

        private xml() {}
        }
}
