package com.talnevia.tanwanmao;

public final class R {
    private R() {}

    public static final class attr {
        public static final int accountrecoveryPictureWaiting = 0x7f040003;

        public static final int activityDianMedium = 0x7f04002a;

        public static final int backColor = 0x7f04004c;

        public static final int backWidth = 0x7f04004d;

        public static final int choiceGoodsdetails = 0x7f0400fd;

        public static final int colseFinish = 0x7f040138;

        public static final int commodityRadieo = 0x7f04013a;

        public static final int feffListener = 0x7f0401fc;

        public static final int fffffffEvaluate = 0x7f0401fd;

        public static final int grayMyhome = 0x7f040234;

        public static final int hengQianbaoGuanfangziying = 0x7f040240;

        public static final int lookRealModify = 0x7f040314;

        public static final int lotteryPhotpNews = 0x7f040315;

        public static final int multiplechoiceApplogoSelf_t = 0x7f040379;

        public static final int mutilUnitPhotoview = 0x7f04037a;

        public static final int nameShimingrenzhenShouhoutuikuan = 0x7f04037c;

        public static final int personaldataPreferences = 0x7f0403b0;

        public static final int progColor = 0x7f0403c4;

        public static final int progFirstColor = 0x7f0403c5;

        public static final int progStartColor = 0x7f0403c6;

        public static final int progWidth = 0x7f0403c7;

        public static final int progress = 0x7f0403c8;

        public static final int purchasenoDetailSelfdrawnbusinessmajormerchants = 0x7f0403d4;

        public static final int quoteQwsytrsf = 0x7f0403db;

        public static final int resultApplyforaftersalesserviceDrawn = 0x7f0403eb;

        public static final int salesrentorderNewmybg = 0x7f040401;

        public static final int securityRentingaccountplayAttrs = 0x7f04040c;

        public static final int serchSigningofaccounttransferagreement = 0x7f040413;

        public static final int setspecificationinventoryCookiesChose = 0x7f040415;

        public static final int specialpriceselfsamplingShop = 0x7f040444;

        public static final int strokeWidth = 0x7f04049c;

        public static final int successfullyAttr = 0x7f0404a6;

        public static final int tableEvaluateSelling = 0x7f0404ce;

        public static final int titleOnlineservice = 0x7f040520;

        public static final int update_jMultiplechoiceMultiselect = 0x7f040555;

        public static final int waitingforpaymentfromtherecyclerSprzProducts = 0x7f04057f;

        public static final int withdrawalProductZhytg = 0x7f0405b9;

        public static final int xactivityExampleOrder = 0x7f0405ba;

        public static final int yewutaocanMyfootprintchildTestbark = 0x7f0405be;

        public static final int zhcsRenlianFdda = 0x7f0405e6;

        public static final int zhzxThree = 0x7f0405e7;

        private attr() {}
    }

    public static final class color {
        public static final int activityphotoviewBeanPurchaseordersearch = 0x7f060022;

        public static final int avatorChoosereceivingaccount = 0x7f060027;

        public static final int billingdetailsBingdingSplash = 0x7f060030;

        public static final int billingdetailsYjbpsjSystemnotifications = 0x7f060031;

        public static final int black = 0x7f060032;

        public static final int broadcastZhzx = 0x7f06003f;

        public static final int businesspaymentMyfootprint = 0x7f060045;

        public static final int buyrentorderBusinesspayment = 0x7f060049;

        public static final int chatsearchselectproductlistBusinessMatter = 0x7f0600a2;

        public static final int collectionaccountSpecCapture = 0x7f0600a5;

        public static final int compressApplogo = 0x7f0600d3;

        public static final int compressRentaccount = 0x7f0600d4;

        public static final int configurationchildstyleYjbpsjClean = 0x7f0600d5;

        public static final int couponLayout = 0x7f060129;

        public static final int detailsStyle = 0x7f060152;

        public static final int edtextConfigurationchildstyle = 0x7f06015a;

        public static final int edtextSalesrentorderchilddetailsSignanagreement = 0x7f06015b;

        public static final int engineFromPhotp = 0x7f06015f;

        public static final int enterLjzf = 0x7f060160;

        public static final int evaluateCoodEntry = 0x7f060163;

        public static final int fafafcAuthorizationStore = 0x7f060164;

        public static final int fdbcCertification = 0x7f060165;

        public static final int gamesSalesrentorder = 0x7f060169;

        public static final int garyCommodityorderOnly = 0x7f06016a;

        public static final int issjSlide = 0x7f060184;

        public static final int labelHomesearch = 0x7f060187;

        public static final int languageProfileGantanhao = 0x7f060188;

        public static final int leftOrdersSpec = 0x7f060189;

        public static final int leftValsZhhbcg = 0x7f06018a;

        public static final int listenerGrayBean = 0x7f060192;

        public static final int matterSelling = 0x7f0601b6;

        public static final int modityGougou = 0x7f0601b9;

        public static final int newhomeAvator = 0x7f0601ef;

        public static final int newpopupviewEntry = 0x7f0601f0;

        public static final int permanentcoverZhzqMaidanshouhou = 0x7f0601fc;

        public static final int permissionsCashierBuild = 0x7f0601fd;

        public static final int popupPhone = 0x7f060202;

        public static final int qdytoplodingRegister_xy = 0x7f06024a;

        public static final int qianyueshangjiaIgnoreCood = 0x7f06024b;

        public static final int qysjConfig = 0x7f06024c;

        public static final int qzscWrapper = 0x7f06024d;

        public static final int rentingaccountplaySelector = 0x7f060255;

        public static final int rzshNormalHire = 0x7f060261;

        public static final int salesordersearchImproveBaozhen = 0x7f060262;

        public static final int seleckedGuohui = 0x7f060269;

        public static final int selectionNactivity = 0x7f06026a;

        public static final int shopTopbar = 0x7f06026b;

        public static final int shouhoutuikuanConfirmaccountsecret = 0x7f06026c;

        public static final int shouhuoBingding = 0x7f06026d;

        public static final int specRentingarea = 0x7f06026f;

        public static final int submitZdmxMoer = 0x7f060272;

        public static final int tagshistoricalsearchMyfootprintSctp = 0x7f060279;

        public static final int taocanLactivityDian = 0x7f06027a;

        public static final int useraccgoodsdetailsBlck = 0x7f0602bd;

        public static final int white = 0x7f0602c0;

        public static final int xftmFeff = 0x7f0602c2;

        public static final int yellowRecord = 0x7f0602c3;

        public static final int yjbpsjScaleKefu = 0x7f0602c4;

        public static final int zhzqMjqrzmMyhome = 0x7f06031b;

        private color() {}
    }

    public static final class dimen {
        public static final int aboutYewutequn = 0x7f070051;

        public static final int afffGgreement = 0x7f070055;

        public static final int afterNewcashier = 0x7f070056;

        public static final int aftersalesinformationimageGradientComplete = 0x7f070057;

        public static final int attrsSelfdrawnbusinesstaocan = 0x7f070059;

        public static final int authenticationSetspecificationinventoryHeng = 0x7f07005a;

        public static final int cececePackage_xu = 0x7f070068;

        public static final int centerArrowHirewebview = 0x7f070069;

        public static final int changeSkzh = 0x7f07006a;

        public static final int chargeGamemenu = 0x7f07006b;

        public static final int chargeRegionalSystem = 0x7f07006c;

        public static final int cleanAmountBingding = 0x7f07008a;

        public static final int clearYouhui = 0x7f07008b;

        public static final int clickXlhh = 0x7f07008c;

        public static final int codeKxactivityMddd = 0x7f07008e;

        public static final int collectLabe = 0x7f07008f;

        public static final int colorsImageCollectionaccountsettings = 0x7f070090;

        public static final int colseMjqrzmIndicator = 0x7f070091;

        public static final int commoditymanagementXiangjiInfo = 0x7f070092;

        public static final int couponHuishouSelf_21 = 0x7f0700e3;

        public static final int coverAttentionMywallet = 0x7f0700e4;

        public static final int daijiedongSellpublishaccount = 0x7f0700e5;

        public static final int dataStrings = 0x7f0700e6;

        public static final int densityResults = 0x7f0700ea;

        public static final int detailscontractedmerchantsAgreementIgnore = 0x7f07011a;

        public static final int deviceProductSetspecificationinventory = 0x7f07011b;

        public static final int dimensMyggreementwebviewSalesordersearch = 0x7f07011c;

        public static final int dip_0_1 = 0x7f07011d;

        public static final int dip_0_5 = 0x7f07011e;

        public static final int edtextIsoiditCustomerserviccenter = 0x7f070124;

        public static final int engineFinish = 0x7f070125;

        public static final int exceptionPurchaseorderContacts = 0x7f070126;

        public static final int fceffBindphonenumber = 0x7f07012a;

        public static final int fceffInfo = 0x7f07012b;

        public static final int ffbdbQianyueshangjiaDefault_28 = 0x7f07012c;

        public static final int ffbeBaoz = 0x7f07012d;

        public static final int ffdeGamemenuBuycommodityorderchild = 0x7f07012e;

        public static final int ffedfGame = 0x7f07012f;

        public static final int fffaVouchers = 0x7f070130;

        public static final int fffffffAfterScrollview = 0x7f070131;

        public static final int fileBasicparameters = 0x7f070132;

        public static final int flexImage = 0x7f070133;

        public static final int flexStatus = 0x7f070134;

        public static final int flextagtopsearchDensityScreenshot = 0x7f070135;

        public static final int fpznPublic_r = 0x7f070138;

        public static final int fragemntMyggreementwebview = 0x7f070139;

        public static final int fromFefdedFinish = 0x7f07013a;

        public static final int fromSetmealNewpopupview = 0x7f07013b;

        public static final int gameRightFrzl = 0x7f07013c;

        public static final int goodesbgServicAccountrecoverytag = 0x7f07013d;

        public static final int guigeGengduo = 0x7f07014a;

        public static final int helperProblem = 0x7f07014b;

        public static final int homesearchresultspageGuanfangziying = 0x7f070153;

        public static final int httpsCheckboxFans = 0x7f070154;

        public static final int iconIwanttocollectthenumberdetails = 0x7f070155;

        public static final int inputProducts = 0x7f070156;

        public static final int inputScrenn = 0x7f070157;

        public static final int ivsmshSalesrentorder = 0x7f07015d;

        public static final int jsdzUseraccgoodsdetailsLeft = 0x7f07015e;

        public static final int juhezhifuSettings = 0x7f07015f;

        public static final int kefuBaopeiShared = 0x7f070160;

        public static final int lessonVersion = 0x7f070162;

        public static final int listStatusDxts = 0x7f070163;

        public static final int listenerFour = 0x7f070164;

        public static final int loginRentingarea = 0x7f070165;

        public static final int lognContactLauncher = 0x7f070166;

        public static final int logoGougouTagshistoricalsearch = 0x7f070167;

        public static final int logowxMuneJsdz = 0x7f070168;

        public static final int managementAttr = 0x7f070169;

        public static final int matterName = 0x7f07018d;

        public static final int messageScrenn = 0x7f07018e;

        public static final int messageVerification = 0x7f07018f;

        public static final int moneyPurchaseno = 0x7f070190;

        public static final int multipleVideocertificationcenter = 0x7f070254;

        public static final int mutilQzscSelfdrawnbusinessmajormerchants = 0x7f070255;

        public static final int mysettingMyfootprintchild = 0x7f070256;

        public static final int newpurchasenumberconfirmorderDelete_ox = 0x7f070257;

        public static final int nextValidateXactivity = 0x7f070258;

        public static final int normalVerificationGantanhaorigth = 0x7f070259;

        public static final int noticeMutil = 0x7f07025b;

        public static final int noticeSell = 0x7f07025c;

        public static final int onlineservicetitleFffeFceff = 0x7f07026c;

        public static final int ordersTime_s = 0x7f07026d;

        public static final int parametersSalesorder = 0x7f070270;

        public static final int photographZjcsVobject = 0x7f070271;

        public static final int privacyEnter = 0x7f070272;

        public static final int publishCcffCzdj = 0x7f0702a4;

        public static final int publishedBillingdetails = 0x7f0702a5;

        public static final int publishedZhjyAfff = 0x7f0702a6;

        public static final int qbyeBuild = 0x7f0702a7;

        public static final int qdytoplodingSupport = 0x7f0702a8;

        public static final int qianbaoPublishingfailedKlactivity = 0x7f0702a9;

        public static final int realnameauthenticationSerce = 0x7f0702aa;

        public static final int rechargeMoerSearchmerchanthomepage = 0x7f0702ab;

        public static final int registrationPopup = 0x7f0702ac;

        public static final int renlianHbzh = 0x7f0702ad;

        public static final int rentGywm = 0x7f0702ae;

        public static final int rentingaccountplayScroll = 0x7f0702af;

        public static final int rentnumberconfirmorderpackageChoseSelect = 0x7f0702b0;

        public static final int rentorderRatingYetx = 0x7f0702b1;

        public static final int restrictedTousuSteps = 0x7f0702c0;

        public static final int rulesinventoryShoucangWhite = 0x7f0702c1;

        public static final int salescommodityorderStorePublic_j = 0x7f0702c2;

        public static final int salesnumberFalse_cManifest = 0x7f0702c3;

        public static final int salesrentorderchilddetailsHometopZhhbcg = 0x7f0702c4;

        public static final int selfdrawnbusinessyewutequanStyem = 0x7f0702ca;

        public static final int serchXobjectPrivacy = 0x7f0702cb;

        public static final int serviceDdddddrFfff = 0x7f0702cc;

        public static final int serviceJjbpLease = 0x7f0702cd;

        public static final int shopsTaocan = 0x7f0702ce;

        public static final int shouhoutuikuanSelectTopbg = 0x7f0702cf;

        public static final int shouhuoSellWithdrawalrecordsdetails = 0x7f0702d0;

        public static final int signApply = 0x7f0702d1;

        public static final int signingofaccounttransferagreementPersonalRestricter = 0x7f0702d2;

        public static final int skzhGengduoQzsc = 0x7f0702d3;

        public static final int specificationRealnameauthenticationGetquote = 0x7f0702d8;

        public static final int sprzDetailsJuhezhifu = 0x7f0702d9;

        public static final int starttimeMoerSales = 0x7f0702da;

        public static final int statusInputRenlian = 0x7f0702db;

        public static final int stringEnhance = 0x7f0702dc;

        public static final int tagshistoricalsearchMenuRating = 0x7f0702e6;

        public static final int themesNodataCollectionaccount = 0x7f0702f3;

        public static final int threeCoodFfee = 0x7f0702f4;

        public static final int tianjiaVouchers = 0x7f0702f5;

        public static final int titleAftersalesordersProfile = 0x7f0702f6;

        public static final int topsousuoZhanghaohuishouRestrictedsale = 0x7f0702ff;

        public static final int tousuSuccessfully = 0x7f070300;

        public static final int unbindingFfeeedRentingaccountplay = 0x7f07031a;

        public static final int utilsXieyi = 0x7f070320;

        public static final int valsConfirmaccountsecret = 0x7f070321;

        public static final int valsQbye = 0x7f070322;

        public static final int versionSprzClient = 0x7f070323;

        public static final int with_9VisitorMaidandingddan = 0x7f070325;

        public static final int with_9pSeller = 0x7f070326;

        public static final int withdrawalrecordsRenlianSellernotice = 0x7f070327;

        public static final int xiangjiEeeeee = 0x7f070328;

        public static final int yinghangUtils = 0x7f07032a;

        public static final int yjbpsjLoaderCzzh = 0x7f07032b;

        public static final int zhanweiFfde = 0x7f070338;

        public static final int zhspSprzInfo = 0x7f070339;

        private dimen() {}
    }

    public static final class drawable {
        public static final int allgame_modifynickname = 2131230813;
        public static final int bg_f5f5f5_11 = 2131230825;
        public static final int bg_serch = 2131230836;
        public static final int modify_merchanthome_zhsp = 2131231287;
        public static final int name_transactionmessage_starttime = 2131231304;
        public static final int receiver_qrdd = 2131231402;
        public static final int sctp_investmentpromotioncenter = 2131231406;
        public static final int zhanghaomao_4_bg = 2131231706;
        public static final int zhanghaomao_7_bg = 2131231707;
        public static final int zhanghaomao__00000000 = 2131231708;
        public static final int zhanghaomao__00000000_f5f5f5 = 2131231709;
        public static final int zhanghaomao__000000_r16 = 2131231710;
        public static final int zhanghaomao__004cff_w1_r10 = 2131231711;
        public static final int zhanghaomao__07c2c2c2_r20 = 2131231712;
        public static final int zhanghaomao__0_111111 = 2131231713;
        public static final int zhanghaomao__10f6534a_f6534a_w1_r10 = 2131231714;
        public static final int zhanghaomao__10ffffff_r4 = 2131231715;
        public static final int zhanghaomao__13ffff_r8 = 2131231716;
        public static final int zhanghaomao__1af5f5f5_r8 = 2131231717;
        public static final int zhanghaomao__2af6534a_2 = 2131231718;
        public static final int zhanghaomao__333333_666666 = 2131231719;
        public static final int zhanghaomao__333333_999999 = 2131231720;
        public static final int zhanghaomao__333333_fe720d = 2131231721;
        public static final int zhanghaomao__333333_ffffff = 2131231722;
        public static final int zhanghaomao__333333_ffffff2 = 2131231723;
        public static final int zhanghaomao__3e72ec_r2 = 2131231724;
        public static final int zhanghaomao__3e72ec_r8 = 2131231725;
        public static final int zhanghaomao__40f6534a_r16 = 2131231726;
        public static final int zhanghaomao__40ffffff_r18 = 2131231727;
        public static final int zhanghaomao__47d677_90 = 2131231728;
        public static final int zhanghaomao__561f00_333333 = 2131231729;
        public static final int zhanghaomao__5f8af2_85a7f9 = 2131231730;
        public static final int zhanghaomao__666666_w1_r12 = 2131231731;
        public static final int zhanghaomao__666666_w1_r4 = 2131231732;
        public static final int zhanghaomao__707070_w1_r8 = 2131231733;
        public static final int zhanghaomao__754eff_w1_r10 = 2131231734;
        public static final int zhanghaomao__80edf6fc_20ffffff_00ffffff_top_r12 = 2131231735;
        public static final int zhanghaomao__8be87d_r90 = 2131231736;
        public static final int zhanghaomao__8f7c_ffffff = 2131231737;
        public static final int zhanghaomao__999999_ff6e3b = 2131231738;
        public static final int zhanghaomao__999999_ffffff = 2131231739;
        public static final int zhanghaomao__999999_ffffff1 = 2131231740;
        public static final int zhanghaomao__999999_ffffff12 = 2131231741;
        public static final int zhanghaomao__account_radio = 2131231742;
        public static final int zhanghaomao__b7b7_w1_r8 = 2131231743;
        public static final int zhanghaomao__b7b7_w1_r82 = 2131231744;
        public static final int zhanghaomao__background = 2131231745;
        public static final int zhanghaomao__bg = 2131231746;
        public static final int zhanghaomao__bg_all = 2131231747;
        public static final int zhanghaomao__bg_normal = 2131231748;
        public static final int zhanghaomao__bg_select = 2131231749;
        public static final int zhanghaomao__bingding_phone = 2131231750;
        public static final int zhanghaomao__bottom_bg = 2131231751;
        public static final int zhanghaomao__bottom_line_normal = 2131231752;
        public static final int zhanghaomao__bottom_line_selected = 2131231753;
        public static final int zhanghaomao__c85cff_ff2f44 = 2131231754;
        public static final int zhanghaomao__cccccc_f6534a_r20 = 2131231755;
        public static final int zhanghaomao__cccccc_w1_r4 = 2131231756;
        public static final int zhanghaomao__cccccc_w1_r42 = 2131231757;
        public static final int zhanghaomao__chatbuyer = 2131231758;
        public static final int zhanghaomao__checkbox = 2131231759;
        public static final int zhanghaomao__choose = 2131231760;
        public static final int zhanghaomao__code = 2131231761;
        public static final int zhanghaomao__code_bottom1dp = 2131231762;
        public static final int zhanghaomao__collect = 2131231763;
        public static final int zhanghaomao__commodityorder_left = 2131231764;
        public static final int zhanghaomao__commodityorder_right = 2131231765;
        public static final int zhanghaomao__d8d8d8_w1_r4 = 2131231766;
        public static final int zhanghaomao__dce8fe_r4 = 2131231767;
        public static final int zhanghaomao__dce8fe_r5 = 2131231768;
        public static final int zhanghaomao__ddddddr20_1 = 2131231769;
        public static final int zhanghaomao__e1c89c_5 = 2131231770;
        public static final int zhanghaomao__e50014_333333 = 2131231771;
        public static final int zhanghaomao__e50014_999999 = 2131231772;
        public static final int zhanghaomao__e50014_f5f5f5_r15 = 2131231773;
        public static final int zhanghaomao__e50014_r20 = 2131231774;
        public static final int zhanghaomao__e50014_w1_r10 = 2131231775;
        public static final int zhanghaomao__e50014_w1_r20 = 2131231776;
        public static final int zhanghaomao__e6edff_r4 = 2131231777;
        public static final int zhanghaomao__edf6fc_20ffffff_00ffffff_top_12 = 2131231778;
        public static final int zhanghaomao__eeeeee_r20 = 2131231779;
        public static final int zhanghaomao__eeeeee_r4 = 2131231780;
        public static final int zhanghaomao__eeeeee_w1_r8 = 2131231781;
        public static final int zhanghaomao__f05850_fbebeb_r4 = 2131231782;
        public static final int zhanghaomao__f0f6fa_top_r4 = 2131231783;
        public static final int zhanghaomao__f0fde8_r5 = 2131231784;
        public static final int zhanghaomao__f4f4f4_r15 = 2131231785;
        public static final int zhanghaomao__f4f4f9_r2 = 2131231786;
        public static final int zhanghaomao__f4f5f9_r8 = 2131231787;
        public static final int zhanghaomao__f5f5f5_11 = 2131231788;
        public static final int zhanghaomao__f5f5f5_fd483b_w1_r15 = 2131231789;
        public static final int zhanghaomao__f5f5f5_fd483b_w1_r152 = 2131231790;
        public static final int zhanghaomao__f5f5f5_ffb870_ff8b2e_r12 = 2131231791;
        public static final int zhanghaomao__f5f5f5_ffeeed_r4 = 2131231792;
        public static final int zhanghaomao__f5f5f5_r20 = 2131231793;
        public static final int zhanghaomao__f5f5f5_r30 = 2131231794;
        public static final int zhanghaomao__f5f5f5_r4 = 2131231795;
        public static final int zhanghaomao__f5f5f5_r8 = 2131231796;
        public static final int zhanghaomao__f5f5f5_r82 = 2131231797;
        public static final int zhanghaomao__f5f5f5_w1_r16 = 2131231798;
        public static final int zhanghaomao__f6534a_10f6534a_r20 = 2131231799;
        public static final int zhanghaomao__f6534a_333333 = 2131231800;
        public static final int zhanghaomao__f6534a_666666 = 2131231801;
        public static final int zhanghaomao__f6534a_999999 = 2131231802;
        public static final int zhanghaomao__f6534a_aaaaaa = 2131231803;
        public static final int zhanghaomao__f6534a_cecece_r20 = 2131231804;
        public static final int zhanghaomao__f6534a_cecece_r8 = 2131231805;
        public static final int zhanghaomao__f6534a_f5f5f5_r16 = 2131231806;
        public static final int zhanghaomao__f6534a_f6f6f6_r4 = 2131231807;
        public static final int zhanghaomao__f6534a_r14 = 2131231808;
        public static final int zhanghaomao__f6534a_r16 = 2131231809;
        public static final int zhanghaomao__f6534a_r162 = 2131231810;
        public static final int zhanghaomao__f6534a_r20 = 2131231811;
        public static final int zhanghaomao__f6534a_r30 = 2131231812;
        public static final int zhanghaomao__f6534a_r4 = 2131231813;
        public static final int zhanghaomao__f6534a_r42 = 2131231814;
        public static final int zhanghaomao__f6534a_right_r16 = 2131231815;
        public static final int zhanghaomao__f6534a_w1_r4 = 2131231816;
        public static final int zhanghaomao__f6d5bc_r4 = 2131231817;
        public static final int zhanghaomao__f6f6f6_r4 = 2131231818;
        public static final int zhanghaomao__f6f9ff_ffffff_top_12 = 2131231819;
        public static final int zhanghaomao__f7f8fa_r2 = 2131231820;
        public static final int zhanghaomao__f7fbfe_000000_r4 = 2131231821;
        public static final int zhanghaomao__f88180_r11 = 2131231822;
        public static final int zhanghaomao__f8f8f8 = 2131231823;
        public static final int zhanghaomao__f8f8f8_r31 = 2131231824;
        public static final int zhanghaomao__f8f8f8_r8 = 2131231825;
        public static final int zhanghaomao__f8f8f8_w1_r4 = 2131231826;
        public static final int zhanghaomao__f8f8f8_zfb_r10 = 2131231827;
        public static final int zhanghaomao__f94417_r16 = 2131231828;
        public static final int zhanghaomao__f9f9f9_r8 = 2131231829;
        public static final int zhanghaomao__fa5249_r20 = 2131231830;
        public static final int zhanghaomao__fa5249_r8 = 2131231831;
        public static final int zhanghaomao__fa5249_r8_1 = 2131231832;
        public static final int zhanghaomao__fafafa_all_r8 = 2131231833;
        public static final int zhanghaomao__fafafa_r8 = 2131231834;
        public static final int zhanghaomao__fafafc_r8 = 2131231835;
        public static final int zhanghaomao__fceff99_r2 = 2131231836;
        public static final int zhanghaomao__fd2d0a_ff8903_r9 = 2131231837;
        public static final int zhanghaomao__fd483b_999999 = 2131231838;
        public static final int zhanghaomao__fd483b_9999992 = 2131231839;
        public static final int zhanghaomao__fd483b_r16 = 2131231840;
        public static final int zhanghaomao__fd483b_w1_r20 = 2131231841;
        public static final int zhanghaomao__fd483b_w1_r202 = 2131231842;
        public static final int zhanghaomao__fdeed5_r2 = 2131231843;
        public static final int zhanghaomao__fdf1e8_r4 = 2131231844;
        public static final int zhanghaomao__fdf1e8_r5 = 2131231845;
        public static final int zhanghaomao__fef1 = 2131231846;
        public static final int zhanghaomao__fef2f2_f5f5f5_w1_r20 = 2131231847;
        public static final int zhanghaomao__fef2f2_f5f5f5_w1_r202 = 2131231848;
        public static final int zhanghaomao__fef6ef_r8 = 2131231849;
        public static final int zhanghaomao__ff000b_r15 = 2131231850;
        public static final int zhanghaomao__ff604e_r10 = 2131231851;
        public static final int zhanghaomao__ff6e3b_999999 = 2131231852;
        public static final int zhanghaomao__ff6e3b_999999_1 = 2131231853;
        public static final int zhanghaomao__ff9500_w1_r10 = 2131231854;
        public static final int zhanghaomao__ff9d9d_r4 = 2131231855;
        public static final int zhanghaomao__ffa39e_f6534a_r8 = 2131231856;
        public static final int zhanghaomao__ffbdb9_f6534a_r20 = 2131231857;
        public static final int zhanghaomao__ffbdb9_f6534a_r45 = 2131231858;
        public static final int zhanghaomao__ffbdb9_w1_r20 = 2131231859;
        public static final int zhanghaomao__ffe9e7_r16 = 2131231860;
        public static final int zhanghaomao__ffebeb_r5 = 2131231861;
        public static final int zhanghaomao__ffeeed_f5f5f5_r20 = 2131231862;
        public static final int zhanghaomao__fff4f4_f5f5f5_8 = 2131231863;
        public static final int zhanghaomao__fff5f6_r20 = 2131231864;
        public static final int zhanghaomao__fff7e2_top_r16 = 2131231865;
        public static final int zhanghaomao__fffa89_all_r8 = 2131231866;
        public static final int zhanghaomao__ffffff = 2131231867;
        public static final int zhanghaomao__ffffff_r16 = 2131231868;
        public static final int zhanghaomao__ffffff_r4 = 2131231869;
        public static final int zhanghaomao__ffffff_r8 = 2131231870;
        public static final int zhanghaomao__ffffff_r82 = 2131231871;
        public static final int zhanghaomao__ffffff_top_r12 = 2131231872;
        public static final int zhanghaomao__ffffff_top_r15 = 2131231873;
        public static final int zhanghaomao__ffffff_top_r8 = 2131231874;
        public static final int zhanghaomao__ffffff_w1_f5f5f5_r20 = 2131231875;
        public static final int zhanghaomao__fffffff_333333 = 2131231876;
        public static final int zhanghaomao__fffffff_9b8ac = 2131231877;
        public static final int zhanghaomao__game_details_item = 2131231878;
        public static final int zhanghaomao__gary_w1_r20 = 2131231879;
        public static final int zhanghaomao__get_msgcode = 2131231880;
        public static final int zhanghaomao__horizaontal = 2131231881;
        public static final int zhanghaomao__item_bg = 2131231882;
        public static final int zhanghaomao__launcher_background = 2131231883;
        public static final int zhanghaomao__left_ededed_r4 = 2131231884;
        public static final int zhanghaomao__lesson_progress_bar = 2131231885;
        public static final int zhanghaomao__login = 2131231886;
        public static final int zhanghaomao__login_edtext = 2131231887;
        public static final int zhanghaomao__login_phoneauth = 2131231888;
        public static final int zhanghaomao__main_r5 = 2131231889;
        public static final int zhanghaomao__message = 2131231890;
        public static final int zhanghaomao__msgcode_input = 2131231891;
        public static final int zhanghaomao__my = 2131231892;
        public static final int zhanghaomao__new_czzh = 2131231893;
        public static final int zhanghaomao__new_jybp = 2131231894;
        public static final int zhanghaomao__new_zhhs = 2131231895;
        public static final int zhanghaomao__new_zjcs = 2131231896;
        public static final int zhanghaomao__radieo = 2131231897;
        public static final int zhanghaomao__radio = 2131231898;
        public static final int zhanghaomao__radio2 = 2131231899;
        public static final int zhanghaomao__red_red1_r20 = 2131231900;
        public static final int zhanghaomao__red_w1_r20 = 2131231901;
        public static final int zhanghaomao__rentorder = 2131231902;
        public static final int zhanghaomao__right_ededed_r4 = 2131231903;
        public static final int zhanghaomao__screnn = 2131231904;
        public static final int zhanghaomao__selecte = 2131231905;
        public static final int zhanghaomao__serch = 2131231906;
        public static final int zhanghaomao__shfs = 2131231907;
        public static final int zhanghaomao__starttime = 2131231908;
        public static final int zhanghaomao__style = 2131231909;
        public static final int zhanghaomao__top_16_e50014_f4322b = 2131231910;
        public static final int zhanghaomao__w1_d4a27f_fffdf9_fefded_bg_ffffff_w1_e6e6e6_r12 = 2131231911;
        public static final int zhanghaomao__w1_eeeeee_r16 = 2131231912;
        public static final int zhanghaomao__w1_eeeeee_r20 = 2131231913;
        public static final int zhanghaomao__w1_eeeeee_r4 = 2131231914;
        public static final int zhanghaomao__w1_f6534a_ffe1df_bg_cccccc_f5f5f5_r4 = 2131231915;
        public static final int zhanghaomao__w1_f6534a_ffe1df_bg_cccccc_w1_f5f5f5_r8 = 2131231916;
        public static final int zhanghaomao__w1_f6534a_r4 = 2131231917;
        public static final int zhanghaomao__w1_f6534a_r42 = 2131231918;
        public static final int zhanghaomao__w1_f6534a_r8 = 2131231919;
        public static final int zhanghaomao__white_r20 = 2131231920;
        public static final int zhanghaomao__white_r8 = 2131231921;
        public static final int zhanghaomao__white_top_r16 = 2131231922;
        public static final int zhanghaomao__white_top_radio = 2131231923;
        public static final int zhanghaomao__white_w1_r20 = 2131231924;
        public static final int zhanghaomao__whitebottom_r8 = 2131231925;
        public static final int zhanghaomao__yewutaocan = 2131231926;
        public static final int zhanghaomao_cc_bg = 2131231927;
        public static final int zhanghaomao_o_bg = 2131231928;
        public static final int zhanghaomao_qp_bg = 2131231929;
        public static final int zhanghaomao_t_purchaseno = 2131231930;
        public static final int zhanghaomao_ua_home = 2131231931;
        public static final int zhanghaomao_z6_bg = 2131231932;

        private drawable() {}
    }

    public static final class font {
        private font() {}

        public static final int home_font = 2131296256;
    }

    public static final class id {
        public static final int AccountScreenshotRecyclerView = 2131361793;
        public static final int ProfitOrPay = 2131361807;
        public static final int ViewLiner = 2131361818;
        public static final int ViewLiner1 = 2131361819;
        public static final int appBarLayout = 2131361905;
        public static final int bottom = 2131361944;
        public static final int center = 2131361989;
        public static final int cl10HrPrice = 2131362083;
        public static final int clAXM = 2131362084;
        public static final int clAboutUs = 2131362085;
        public static final int clAccBigSeller = 2131362086;
        public static final int clAccountCancellation = 2131362087;
        public static final int clAccountConfirmation = 2131362088;
        public static final int clAccountDescription = 2131362089;
        public static final int clAccountInsurance = 2131362090;
        public static final int clAccountInsuranceItem1 = 2131362091;
        public static final int clAccountNumber = 2131362092;
        public static final int clAccountRecovery = 2131362093;
        public static final int clAccountRecycling = 2131362094;
        public static final int clAccountScreenshot = 2131362095;
        public static final int clAccountSecurity = 2131362096;
        public static final int clAccountSource = 2131362097;
        public static final int clAfterSaleRefund = 2131362098;
        public static final int clAfterSalesInformation = 2131362099;
        public static final int clAfterSalesNegotiation = 2131362100;
        public static final int clAlipay = 2131362101;
        public static final int clApplyAmt = 2131362102;
        public static final int clAristocracy = 2131362103;
        public static final int clAutoLogin = 2131362104;
        public static final int clAvatarFace = 2131362105;
        public static final int clAvatarFaceClick = 2131362106;
        public static final int clBack = 2131362107;
        public static final int clBankCard = 2131362108;
        public static final int clBaoPei = 2131362109;
        public static final int clBaoXianFei = 2131362110;
        public static final int clBaoxian = 2131362111;
        public static final int clBasicParameters = 2131362112;
        public static final int clBusinessDeposit = 2131362113;
        public static final int clBusinessPrivileges = 2131362114;
        public static final int clBusinessTariff = 2131362115;
        public static final int clBut = 2131362116;
        public static final int clBuyMenu1 = 2131362118;
        public static final int clBuyMenu2 = 2131362119;
        public static final int clBuyMenu3 = 2131362120;
        public static final int clBuyMenu4 = 2131362121;
        public static final int clBuyMenu5 = 0x7f0a014a;
        public static final int clCATEGORY = 0x7f0a014b;
        public static final int clCamera = 0x7f0a014c;
        public static final int clCampID = 0x7f0a014d;
        public static final int clChoseView = 0x7f0a0150;
        public static final int clClose = 0x7f0a0151;
        public static final int clCode = 0x7f0a0152;
        public static final int clCollectionAccount = 0x7f0a0153;
        public static final int clCommodityManagement = 0x7f0a0154;
        public static final int clCommodityPrice = 0x7f0a0155;
        public static final int clCompositeDeposit = 0x7f0a0156;
        public static final int clContext = 0x7f0a0157;
        public static final int clContextView = 0x7f0a0158;
        public static final int clCoupon = 0x7f0a0159;
        public static final int clCreateTime = 0x7f0a015a;
        public static final int clCustomerServicCenter = 0x7f0a015b;
        public static final int clDayHirePrice = 0x7f0a015c;
        public static final int clDepositsAmt = 0x7f0a015d;
        public static final int clDirectSales = 0x7f0a015f;
        public static final int clEnd = 0x7f0a0160;
        public static final int clEnsure = 0x7f0a0161;
        public static final int clErWeiMa = 0x7f0a0162;
        public static final int clEvaluateRate = 0x7f0a0163;
        public static final int clEveningHirePrice = 0x7f0a0164;
        public static final int clFangPianZhiNan = 0x7f0a0165;
        public static final int clFile = 0x7f0a0166;
        public static final int clFinalValueFee = 0x7f0a0167;
        public static final int clFlow = 0x7f0a0168;
        public static final int clFlowTwo = 0x7f0a0169;
        public static final int clFuWuFei = 0x7f0a016a;
        public static final int clGameAccount = 0x7f0a016b;
        public static final int clGameAreaClothing = 0x7f0a016c;
        public static final int clGameAreaService = 0x7f0a016d;
        public static final int clGameClassification = 0x7f0a016e;
        public static final int clGamePassword = 0x7f0a016f;
        public static final int clGenDuoSouSuo = 0x7f0a0170;
        public static final int clGoods = 0x7f0a0171;
        public static final int clGoodsOnSale = 0x7f0a0172;
        public static final int clGoodsTitle = 0x7f0a0173;
        public static final int clGoodsTop = 0x7f0a0174;
        public static final int clGoodsUi = 0x7f0a0175;
        public static final int clHandFee = 0x7f0a0176;
        public static final int clHeader = 0x7f0a0177;
        public static final int clHistoricalSearch = 0x7f0a0178;
        public static final int clHome = 0x7f0a0179;
        public static final int clHuiShouShang = 0x7f0a017a;
        public static final int clIBoughtIt = 0x7f0a017b;
        public static final int clIDNumber = 0x7f0a017c;
        public static final int clISold = 0x7f0a017d;
        public static final int clISoldIt = 0x7f0a017e;
        public static final int clISoldIt1 = 0x7f0a017f;
        public static final int clISoldIt2 = 0x7f0a0180;
        public static final int clISoldIt3 = 0x7f0a0181;
        public static final int clISoldIt4 = 0x7f0a0182;
        public static final int clISoldIt5 = 0x7f0a0183;
        public static final int clImg = 0x7f0a0184;
        public static final int clInsurancePremium = 0x7f0a0185;
        public static final int clInventory = 0x7f0a0186;
        public static final int clInvestmentPromotionCenter = 0x7f0a0187;
        public static final int clItem1 = 0x7f0a0188;
        public static final int clItem2 = 0x7f0a0189;
        public static final int clItem3 = 0x7f0a018a;
        public static final int clItem4 = 0x7f0a018b;
        public static final int clItem5 = 0x7f0a018c;
        public static final int clItemView = 0x7f0a018d;
        public static final int clJia = 0x7f0a018e;
        public static final int clJian = 0x7f0a018f;
        public static final int clJiaoYiXuZhi = 0x7f0a0190;
        public static final int clKuCun = 0x7f0a0191;
        public static final int clLegendNumberOfStars = 0x7f0a0192;
        public static final int clLiPei = 0x7f0a0193;
        public static final int clLingShouXu = 0x7f0a0194;
        public static final int clMaiChuShouHou = 0x7f0a0195;
        public static final int clMenu = 0x7f0a0196;
        public static final int clMenu1 = 0x7f0a0197;
        public static final int clMenu1Menu1 = 0x7f0a0198;
        public static final int clMenu1Menu2 = 0x7f0a0199;
        public static final int clMenu1Title1 = 0x7f0a019a;
        public static final int clMenu1Title2 = 0x7f0a019b;
        public static final int clMenu2 = 0x7f0a019c;
        public static final int clMenu3 = 0x7f0a019d;
        public static final int clMenu3Title2 = 0x7f0a019e;
        public static final int clMenu3Title3 = 0x7f0a019f;
        public static final int clMenu5 = 0x7f0a01a0;
        public static final int clMenuContext = 0x7f0a01a1;
        public static final int clMenuLet = 0x7f0a01a2;
        public static final int clMenuTop = 0x7f0a01a3;
        public static final int clMessage = 0x7f0a01a4;
        public static final int clMicrophone = 0x7f0a01a5;
        public static final int clMoreFunction = 0x7f0a01a6;
        public static final int clMoreFunction1 = 0x7f0a01a7;
        public static final int clMoreFunction2 = 0x7f0a01a8;
        public static final int clMoreFunction3 = 0x7f0a01a9;
        public static final int clMoreFunction4 = 0x7f0a01aa;
        public static final int clMoreFunction5 = 0x7f0a01ab;
        public static final int clMoreFunction6 = 0x7f0a01ac;
        public static final int clMoreFunction7 = 0x7f0a01ad;
        public static final int clMoreFunction8 = 0x7f0a01ae;
        public static final int clMy = 0x7f0a01af;
        public static final int clMyWallet = 0x7f0a01b0;
        public static final int clName = 0x7f0a01b1;
        public static final int clNationalEmblemFace = 0x7f0a01b2;
        public static final int clNickName = 0x7f0a01b3;
        public static final int clNoDataZFB = 0x7f0a01b4;
        public static final int clNumber = 0x7f0a01b5;
        public static final int clNumberOfHeroes = 0x7f0a01b6;
        public static final int clNumberOfSkin = 0x7f0a01b7;
        public static final int clNumberOfStoredSkin = 0x7f0a01b8;
        public static final int clOderAllPrice = 0x7f0a01ba;
        public static final int clOderFuWuFei = 0x7f0a01bb;
        public static final int clOderNumber = 0x7f0a01bc;
        public static final int clOderPrice = 0x7f0a01bd;
        public static final int clOffShelfGoods = 0x7f0a01be;
        public static final int clOrderPrice = 0x7f0a01bf;
        public static final int clPaid = 0x7f0a01c0;
        public static final int clPayNo = 0x7f0a01c1;
        public static final int clPayTime = 0x7f0a01c2;
        public static final int clPaymentFailed = 0x7f0a01c3;
        public static final int clPaymentSucceeded = 0x7f0a01c4;
        public static final int clPermanentCover = 0x7f0a01c5;
        public static final int clPermanentCoverage = 0x7f0a01c6;
        public static final int clPersonalData = 0x7f0a01c7;
        public static final int clPersonalInformation = 0x7f0a01c8;
        public static final int clPhone = 0x7f0a01c9;
        public static final int clPlatformProcessing = 0x7f0a01ca;
        public static final int clPleaseSelectACollectionAccount = 0x7f0a01cb;
        public static final int clPolicyItem4 = 0x7f0a01cc;
        public static final int clPosition = 0x7f0a01cd;
        public static final int clPowerseller = 0x7f0a01ce;
        public static final int clPreventAddiction = 0x7f0a01cf;
        public static final int clPrice = 0x7f0a01d0;
        public static final int clProgress = 0x7f0a01d1;
        public static final int clPurchaseNo = 0x7f0a01d2;
        public static final int clPurchaseOrder = 0x7f0a01d3;
        public static final int clPush = 0x7f0a01d4;
        public static final int clQQ = 0x7f0a01d5;
        public static final int clRealName = 0x7f0a01d6;
        public static final int clRealNameAuthentication = 0x7f0a01d7;
        public static final int clReasonForApplication = 0x7f0a01d8;
        public static final int clRechargeAmount = 0x7f0a01d9;
        public static final int clRechargeMethod = 0x7f0a01da;
        public static final int clRecoveryProcess = 0x7f0a01db;
        public static final int clRecvAmt = 0x7f0a01dc;
        public static final int clRentAccount = 0x7f0a01dd;
        public static final int clRentNumber = 0x7f0a01de;
        public static final int clRentNumberItem1 = 0x7f0a01df;
        public static final int clRentingAccountPlay = 0x7f0a01e0;
        public static final int clRestrictedSale = 0x7f0a01e1;
        public static final int clRightTop = 0x7f0a01e2;
        public static final int clSalesNumber = 0x7f0a01e3;
        public static final int clSalesOrder = 0x7f0a01e4;
        public static final int clSearch = 0x7f0a01e5;
        public static final int clSearchTop = 0x7f0a01e6;
        public static final int clSelfDrawnBusinessMajorMerchants = 0x7f0a01e7;
        public static final int clSerViceItem2 = 0x7f0a01e8;
        public static final int clSerViceItem3 = 0x7f0a01e9;
        public static final int clServicePrice = 0x7f0a01ea;
        public static final int clServiceTitle = 0x7f0a01eb;
        public static final int clSettlementOfClaim = 0x7f0a01ec;
        public static final int clShop = 0x7f0a01ed;
        public static final int clShowImage = 0x7f0a01ee;
        public static final int clShowVideoState = 0x7f0a01f0;
        public static final int clStoreBackground = 0x7f0a01f1;
        public static final int clStoreIntroduction = 0x7f0a01f2;
        public static final int clStoreOwnerIntroduction = 0x7f0a01f3;
        public static final int clSystemPermissions = 0x7f0a01f5;
        public static final int clTaoCan = 0x7f0a01f6;
        public static final int clTime = 0x7f0a01f7;
        public static final int clTitle = 0x7f0a01f8;
        public static final int clTitleBar = 0x7f0a01f9;
        public static final int clTitleBar1 = 0x7f0a01fa;
        public static final int clTitleTop = 0x7f0a01fb;
        public static final int clToBePaid = 0x7f0a01fc;
        public static final int clTopContext = 0x7f0a01fd;
        public static final int clTopSearch = 0x7f0a01fe;
        public static final int clTopTItle = 0x7f0a01ff;
        public static final int clTopTitle = 0x7f0a0200;
        public static final int clTopTitleView = 0x7f0a0201;
        public static final int clTopView = 0x7f0a0202;
        public static final int clVacancies = 0x7f0a0204;
        public static final int clVerificationContext = 0x7f0a0205;
        public static final int clVideoAuthentication = 0x7f0a0206;
        public static final int clView1 = 0x7f0a0207;
        public static final int clWX = 0x7f0a0208;
        public static final int clWXRQCode = 0x7f0a0209;
        public static final int clWeChat = 0x7f0a020a;
        public static final int clWeekHirePrice = 0x7f0a020b;
        public static final int clWithdrawalAmount = 0x7f0a020c;
        public static final int clXiaoShi = 0x7f0a020d;
        public static final int clXuZhi = 0x7f0a020e;
        public static final int clYinSi = 0x7f0a020f;
        public static final int clYouXiMiMa = 0x7f0a0210;
        public static final int clYouXiZhangHao = 0x7f0a0211;
        public static final int clYuE = 0x7f0a0212;
        public static final int clZFB = 0x7f0a0213;
        public static final int clZFBlayout = 0x7f0a0214;
        public static final int clZFSM = 0x7f0a0215;
        public static final int clZhangHao = 0x7f0a0216;
        public static final int clZhangHaoHuiShou = 0x7f0a0217;
        public static final int clZhiFuFangShi = 0x7f0a0218;
        public static final int clZhuYi = 0x7f0a0219;
        public static final int clZuZhangHao = 0x7f0a021a;
        public static final int cl_big_bg = 0x7f0a021b;
        public static final int cl_layout_search = 0x7f0a021c;
        public static final int clhireBigSeller = 0x7f0a0221;
        public static final int clname = 0x7f0a0224;
        public static final int clpermCoverMer = 0x7f0a022b;
        public static final int collapsing_toolbar_layout = 0x7f0a022d;
        public static final int conversation_layout = 0x7f0a0264;
        public static final int ed10HrPrice = 0x7f0a02ca;
        public static final int edAccountNumber = 0x7f0a02cb;
        public static final int edAmt = 0x7f0a02cc;
        public static final int edAristocracyTitle = 0x7f0a02cd;
        public static final int edCampIDTitle = 0x7f0a02ce;
        public static final int edCnName = 0x7f0a02cf;
        public static final int edCode = 0x7f0a02d0;
        public static final int edCommodityPrice = 0x7f0a02d1;
        public static final int edContext = 0x7f0a02d2;
        public static final int edDayHirePrice = 0x7f0a02d3;
        public static final int edDescribe = 0x7f0a02d4;
        public static final int edEveningHirePrice = 0x7f0a02d5;
        public static final int edExplain = 0x7f0a02d6;
        public static final int edGameAccount = 0x7f0a02d7;
        public static final int edGamePassword = 0x7f0a02d8;
        public static final int edGamePasswordTitle = 0x7f0a02d9;
        public static final int edIDNumber = 0x7f0a02da;
        public static final int edKuCun = 0x7f0a02db;
        public static final int edLegendNumberOfStarsTitle = 0x7f0a02dc;
        public static final int edMoney = 0x7f0a02dd;
        public static final int edName = 0x7f0a02de;
        public static final int edNickName = 0x7f0a02df;
        public static final int edNumber = 0x7f0a02e0;
        public static final int edNumberOfHeroesTitle = 0x7f0a02e1;
        public static final int edNumberOfSkinTitle = 0x7f0a02e2;
        public static final int edNumberOfStoredSkinTitle = 0x7f0a02e3;
        public static final int edPhone = 0x7f0a02e4;
        public static final int edPrice = 0x7f0a02e5;
        public static final int edQQ = 0x7f0a02e6;
        public static final int edRealName = 0x7f0a02e7;
        public static final int edRechargeAmountMoney = 0x7f0a02e8;
        public static final int edSearch = 0x7f0a02e9;
        public static final int edStartHireLen = 0x7f0a02ea;
        public static final int edTitle = 0x7f0a02eb;
        public static final int edWX = 0x7f0a02ec;
        public static final int edWeekHirePrice = 0x7f0a02ed;
        public static final int etInput = 0x7f0a0305;
        public static final int et_input = 0x7f0a0306;
        public static final int every_hour = 0x7f0a030a;
        public static final int fitXY = 0x7f0a0337;
        public static final int flexTagTopSearch = 0x7f0a033c;
        public static final int flexTags = 0x7f0a033d;
        public static final int flexTagsHistoricalSearch = 0x7f0a033e;
        public static final int game_name = 0x7f0a0375;
        public static final int get_msg_code = 0x7f0a0376;
        public static final int goodsImage = 0x7f0a037d;
        public static final int headerBox = 0x7f0a03c3;
        public static final int huo = 0x7f0a03d3;
        public static final int icBack = 0x7f0a03d4;
        public static final int icBacks = 0x7f0a03d5;
        public static final int icon_game = 0x7f0a03d9;
        public static final int imageView = 0x7f0a03e5;
        public static final int imageView2 = 0x7f0a03e6;
        public static final int imageView3 = 0x7f0a03e7;
        public static final int inputMaxPrice = 0x7f0a040e;
        public static final int inputMinPrice = 0x7f0a040f;
        public static final int itemImg = 0x7f0a0429;
        public static final int itemView = 0x7f0a042a;
        public static final int ivAlipay = 0x7f0a0437;
        public static final int ivAppLogo = 0x7f0a0438;
        public static final int ivAvatarFace = 0x7f0a043a;
        public static final int ivAvatarFaceCarme = 0x7f0a043b;
        public static final int ivBack = 0x7f0a043c;
        public static final int ivBankSrc = 0x7f0a043d;
        public static final int ivBg = 0x7f0a043e;
        public static final int ivBuyMenu1 = 0x7f0a043f;
        public static final int ivBuyMenu2 = 0x7f0a0440;
        public static final int ivBuyMenu3 = 0x7f0a0441;
        public static final int ivBuyMenu4 = 0x7f0a0442;
        public static final int ivBuyMenu5 = 0x7f0a0443;
        public static final int ivCXM = 0x7f0a0444;
        public static final int ivCertificationSuccessful = 0x7f0a0445;
        public static final int ivCheck = 0x7f0a0447;
        public static final int ivCheckBox = 0x7f0a0448;
        public static final int ivChose = 0x7f0a0449;
        public static final int ivChoseBg = 0x7f0a044a;
        public static final int ivChoseBox = 0x7f0a044b;
        public static final int ivClaimsRight = 0x7f0a044c;
        public static final int ivClose = 0x7f0a044d;
        public static final int ivCnCopy = 0x7f0a044e;
        public static final int ivColose = 0x7f0a044f;
        public static final int ivCommodityOrder = 0x7f0a0450;
        public static final int ivDanXuan = 0x7f0a0451;
        public static final int ivDelete = 0x7f0a0452;
        public static final int ivDuoXuan = 0x7f0a0453;
        public static final int ivFXG = 0x7f0a0455;
        public static final int ivFlow = 0x7f0a0456;
        public static final int ivGameIcon = 0x7f0a0457;
        public static final int ivGoodImg = 0x7f0a0458;
        public static final int ivGoodsImg = 0x7f0a0459;
        public static final int ivGou = 0x7f0a045a;
        public static final int ivHeader = 0x7f0a045b;
        public static final int ivHeaderImage = 0x7f0a045c;
        public static final int ivHeatBottom = 0x7f0a045d;
        public static final int ivHomeMenuRight = 0x7f0a045e;
        public static final int ivHomeSousuo = 0x7f0a045f;
        public static final int ivISoldIt1 = 0x7f0a0460;
        public static final int ivISoldIt2 = 0x7f0a0461;
        public static final int ivISoldIt3 = 0x7f0a0462;
        public static final int ivISoldIt4 = 0x7f0a0463;
        public static final int ivISoldIt5 = 0x7f0a0464;
        public static final int ivImageSrc = 0x7f0a0466;
        public static final int ivImageView = 0x7f0a0467;
        public static final int ivInformationScreenshot = 0x7f0a0468;
        public static final int ivInsure = 0x7f0a0469;
        public static final int ivItem1 = 0x7f0a046a;
        public static final int ivItem2 = 0x7f0a046b;
        public static final int ivItem3 = 0x7f0a046c;
        public static final int ivItem4 = 0x7f0a046d;
        public static final int ivKTB = 0x7f0a0470;
        public static final int ivMaiChuShouHou = 0x7f0a0471;
        public static final int ivMaiDanShouHou = 0x7f0a0472;
        public static final int ivMaiDaoDingDan = 0x7f0a0473;
        public static final int ivMenu1 = 0x7f0a0474;
        public static final int ivMenu1Top = 0x7f0a0475;
        public static final int ivMenu1TopTitle1 = 0x7f0a0476;
        public static final int ivMerStatus = 0x7f0a0477;
        public static final int ivMoreFunction1 = 0x7f0a0478;
        public static final int ivMoreFunction2 = 0x7f0a0479;
        public static final int ivMoreFunction3 = 0x7f0a047a;
        public static final int ivMoreFunction4 = 0x7f0a047b;
        public static final int ivMoreFunction5 = 0x7f0a047c;
        public static final int ivMoreFunction6 = 0x7f0a047d;
        public static final int ivMoreFunction7 = 0x7f0a047e;
        public static final int ivNationalEmblemFace = 0x7f0a047f;
        public static final int ivNationalEmblemFaceCarme = 0x7f0a0480;
        public static final int ivNoData = 0x7f0a0481;
        public static final int ivNodata = 0x7f0a0482;
        public static final int ivNodataImage = 0x7f0a0483;
        public static final int ivPaymentFailed = 0x7f0a0484;
        public static final int ivPriceYjbp = 0x7f0a0487;
        public static final int ivRadeo = 0x7f0a0488;
        public static final int ivRadio = 0x7f0a0489;
        public static final int ivRenZhen = 0x7f0a048a;
        public static final int ivRentOrder = 0x7f0a048b;
        public static final int ivRentingSteps = 0x7f0a048c;
        public static final int ivRight = 0x7f0a048d;
        public static final int ivRzhj = 0x7f0a048e;
        public static final int ivRzsj = 0x7f0a048f;
        public static final int ivSalesOrderUp = 0x7f0a0490;
        public static final int ivSearch = 0x7f0a0491;
        public static final int ivSearchClose = 0x7f0a0492;
        public static final int ivSellingSteps = 0x7f0a0493;
        public static final int ivSetting = 0x7f0a0494;
        public static final int ivShenFenZhen = 0x7f0a0495;
        public static final int ivSignAnAgreement = 0x7f0a0496;
        public static final int ivSigned = 0x7f0a0497;
        public static final int ivSouSuo = 0x7f0a0498;
        public static final int ivSrcImage = 0x7f0a0499;
        public static final int ivStart = 0x7f0a049a;
        public static final int ivStatus = 0x7f0a049b;
        public static final int ivTabHome = 0x7f0a049d;
        public static final int ivTabMessage = 0x7f0a049e;
        public static final int ivTabMy = 0x7f0a049f;
        public static final int ivTabPurchaseNo = 0x7f0a04a0;
        public static final int ivTabSalesnumber = 0x7f0a04a1;
        public static final int ivTanHao = 0x7f0a04a2;
        public static final int ivTopBg = 0x7f0a04a4;
        public static final int ivUserIcon = 0x7f0a04a5;
        public static final int ivVacancies = 0x7f0a04a6;
        public static final int ivVacanciesCon = 0x7f0a04a7;
        public static final int ivVerifyIdentity = 0x7f0a04a8;
        public static final int ivWeChat = 0x7f0a04a9;
        public static final int ivWeChat1 = 0x7f0a04aa;
        public static final int ivWx = 0x7f0a04ab;
        public static final int ivWxLogin = 0x7f0a04ac;
        public static final int ivWxQRCode = 0x7f0a04ad;
        public static final int ivXDTM = 0x7f0a04ae;
        public static final int ivYE = 0x7f0a04af;
        public static final int ivYJBP = 0x7f0a04b0;
        public static final int ivYJBPSJ = 0x7f0a04b1;
        public static final int ivYjbp = 0x7f0a04b2;
        public static final int ivZFBRight = 0x7f0a04b3;
        public static final int ivZhiFU = 0x7f0a04b4;
        public static final int ivZhiFU1 = 0x7f0a04b5;
        public static final int ivZhiFuBao = 0x7f0a04b6;
        public static final int iv_arrow_right = 0x7f0a04b9;
        public static final int iv_bg_top = 0x7f0a04bb;
        public static final int iv_clean_allMessage = 0x7f0a04bf;
        public static final int iv_close = 0x7f0a04c0;
        public static final int linearLayout = 0x7f0a0510;
        public static final int linearLayout2 = 0x7f0a0511;
        public static final int linearLayout3 = 0x7f0a0512;
        public static final int linearLayout4 = 0x7f0a0513;
        public static final int linearLayout5 = 0x7f0a0514;
        public static final int linearLayout6 = 0x7f0a0515;
        public static final int ll12YueTitlePrice = 0x7f0a051e;
        public static final int llAccountSource = 0x7f0a051f;
        public static final int llAllGame = 0x7f0a0520;
        public static final int llAllPrice = 0x7f0a0521;
        public static final int llAllRegionalServices = 0x7f0a0522;
        private id() {
        }

        public static final int tvIDNumberTitle = 0x7f0a099c;
        public static final int tvIDTitle = 0x7f0a099d;
        public static final int tvISoldItNums = 0x7f0a099e;
        public static final int tvISoldItTitle = 0x7f0a099f;
        public static final int tvISoldTitle = 0x7f0a09a0;
        public static final int tvIWantToCollectTheNumber = 0x7f0a09a1;
        public static final int tvIdentity = 0x7f0a09a2;
        public static final int tvImChat = 0x7f0a09a3;
        public static final int tvImmediateDelivery = 0x7f0a09a4;
        public static final int tvInformationScreenshot = 0x7f0a09a5;
        public static final int tvInsurancePremium = 0x7f0a09a6;
        public static final int tvInsurancePremiumTitle = 0x7f0a09a7;
        public static final int tvItem1 = 0x7f0a09a8;
        public static final int tvItem2 = 0x7f0a09a9;
        public static final int tvItem2Text1 = 0x7f0a09aa;
        public static final int tvItem3 = 0x7f0a09ab;
        public static final int tvItem3Title = 0x7f0a09ac;
        public static final int tvItem4Title = 0x7f0a09ae;
        public static final int tvItem5Title = 0x7f0a09b0;
        public static final int tvJia = 0x7f0a09b2;
        public static final int tvJian = 0x7f0a09b3;
        public static final int tvJiaoNao = 0x7f0a09b4;
        public static final int tvJiaoYiXuZhi = 0x7f0a09b5;
        public static final int tvJinDian = 0x7f0a09b6;
        public static final int tvKaiTong = 0x7f0a09b8;
        public static final int tvKaiTong1 = 0x7f0a09b9;
        public static final int tvKeFu = 0x7f0a09ba;
        public static final int tvKnow = 0x7f0a09bb;
        public static final int tvKuCUn = 0x7f0a09bc;
        public static final int tvKuCun = 0x7f0a09bd;
        public static final int tvLease = 0x7f0a09bf;
        public static final int tvLeftTime = 0x7f0a09c0;
        public static final int tvLeftTitle = 0x7f0a09c1;
        public static final int tvLegendNumberOfStarsTitle = 0x7f0a09c2;
        public static final int tvLianXiKeFu = 0x7f0a09c3;
        public static final int tvLianXiKeFu1 = 0x7f0a09c4;
        public static final int tvLineState = 0x7f0a09c5;
        public static final int tvLingShouXuTitle = 0x7f0a09c6;
        public static final int tvMenu1 = 0x7f0a09c7;
        public static final int tvMenu3Title1Type = 0x7f0a09c8;
        public static final int tvMenu3Title2Type = 0x7f0a09c9;
        public static final int tvMenu3Title2TypeContext = 0x7f0a09ca;
        public static final int tvMenu3Title3Type = 0x7f0a09cb;
        public static final int tvMenu3Title3TypeContext = 0x7f0a09cc;
        public static final int tvMerName = 0x7f0a09cd;
        public static final int tvMessage = 0x7f0a09ce;
        public static final int tvMessage1 = 0x7f0a09cf;
        public static final int tvMessage2 = 0x7f0a09d0;
        public static final int tvMessageTost = 0x7f0a09d1;
        public static final int tvMiMa = 0x7f0a09d2;
        public static final int tvMiMaTitle = 0x7f0a09d3;
        public static final int tvMicrophone = 0x7f0a09d4;
        public static final int tvMoRen = 0x7f0a09d5;
        public static final int tvMoer = 0x7f0a09d6;
        public static final int tvMonth = 0x7f0a09d7;
        public static final int tvMoreDetails = 0x7f0a09d8;
        public static final int tvMoreDetailss = 0x7f0a09d9;
        public static final int tvMoreFunctionTitle = 0x7f0a09da;
        public static final int tvMsg = 0x7f0a09db;
        public static final int tvMsg1 = 0x7f0a09dc;
        public static final int tvMsg2 = 0x7f0a09dd;
        public static final int tvMsg3 = 0x7f0a09de;
        public static final int tvMsgCode = 0x7f0a09df;
        public static final int tvMsgTitle = 0x7f0a09e0;
        public static final int tvMst = 0x7f0a09e1;
        public static final int tvMy = 0x7f0a09e2;
        public static final int tvMyTitle = 0x7f0a09e3;
        public static final int tvMyWalletPrice = 0x7f0a09e4;
        public static final int tvMyWalletTitle = 0x7f0a09e5;
        public static final int tvName = 0x7f0a09e6;
        public static final int tvNameTitle = 0x7f0a09e7;
        public static final int tvNeedDepositAmt = 0x7f0a09e8;
        public static final int tvNickName = 0x7f0a09e9;
        public static final int tvNickName1 = 0x7f0a09ea;
        public static final int tvNoAccountSource = 0x7f0a09eb;
        public static final int tvNoPreventAddiction = 0x7f0a09ec;
        public static final int tvNoRealName = 0x7f0a09ed;
        public static final int tvNotCertifiedTemporarily = 0x7f0a09ee;
        public static final int tvNotTitle = 0x7f0a09ef;
        public static final int tvNumber = 0x7f0a09f0;
        public static final int tvNumberOfHeroesTitle = 0x7f0a09f1;
        public static final int tvNumberOfSkinTitle = 0x7f0a09f2;
        public static final int tvNumberOfStoredSkinTitle = 0x7f0a09f3;
        public static final int tvNumberTitle = 0x7f0a09f4;
        public static final int tvOderAllPrice = 0x7f0a09f6;
        public static final int tvOderAllPriceType = 0x7f0a09f7;
        public static final int tvOderPrice = 0x7f0a09f8;
        public static final int tvOderTime = 0x7f0a09f9;
        public static final int tvOderTitle = 0x7f0a09fa;
        public static final int tvOderYuE = 0x7f0a09fb;
        public static final int tvOrderAmt = 0x7f0a09fc;
        public static final int tvOrderNumber = 0x7f0a09fd;
        public static final int tvOrderPrice = 0x7f0a09fe;
        public static final int tvOwnerIntrod = 0x7f0a09ff;
        public static final int tvOwnerIntrodContext = 0x7f0a0a00;
        public static final int tvPay = 0x7f0a0a01;
        public static final int tvPayAgain = 0x7f0a0a02;
        public static final int tvPayBut = 0x7f0a0a03;
        public static final int tvPayNo = 0x7f0a0a04;
        public static final int tvPayNoCope = 0x7f0a0a05;
        public static final int tvPayShowMessage = 0x7f0a0a06;
        public static final int tvPayShowMessageStatus = 0x7f0a0a07;
        public static final int tvPayTime = 0x7f0a0a08;
        public static final int tvPayType = 0x7f0a0a09;
        public static final int tvPayTypeTitle = 0x7f0a0a0a;
        public static final int tvPaymentFailedMsg = 0x7f0a0a0b;
        public static final int tvPaymentSucceededMsg = 0x7f0a0a0c;
        public static final int tvPerTitle = 0x7f0a0a0d;
        public static final int tvPhone = 0x7f0a0a0e;
        public static final int tvPhoneTitle = 0x7f0a0a0f;
        public static final int tvPhotoAlbumSelection = 0x7f0a0a10;
        public static final int tvPlatformProcessing = 0x7f0a0a11;
        public static final int tvPlatformProcessingText = 0x7f0a0a12;
        public static final int tvPleaseSelectACollectionAccount = 0x7f0a0a13;
        public static final int tvPosition = 0x7f0a0a14;
        public static final int tvPowersellerMsg = 0x7f0a0a15;
        public static final int tvPrText = 0x7f0a0a16;
        public static final int tvPrText1 = 0x7f0a0a17;
        public static final int tvPreventAddictionTitle = 0x7f0a0a18;
        public static final int tvPrice = 0x7f0a0a19;
        public static final int tvPrice1 = 0x7f0a0a1a;
        public static final int tvPrice2 = 0x7f0a0a1b;
        public static final int tvPriceAll = 0x7f0a0a1c;
        public static final int tvPriceDetails = 0x7f0a0a1d;
        public static final int tvPriceType = 0x7f0a0a1e;
        public static final int tvPrivacyAgreement = 0x7f0a0a1f;
        public static final int tvPurchaseNo = 0x7f0a0a20;
        public static final int tvQQTitle = 0x7f0a0a21;
        public static final int tvQZSC = 0x7f0a0a22;
        public static final int tvQiDongYouXi = 0x7f0a0a23;
        public static final int tvQueDing = 0x7f0a0a24;
        public static final int tvRealName = 0x7f0a0a25;
        public static final int tvRealNameAuthentication = 0x7f0a0a26;
        public static final int tvRealNameTitle = 0x7f0a0a27;
        public static final int tvReasonForApplication = 0x7f0a0a29;
        public static final int tvReasonForApplicationTitle = 0x7f0a0a2a;
        public static final int tvRecharge = 0x7f0a0a2b;
        public static final int tvRechargeAmountTitle = 0x7f0a0a2c;
        public static final int tvRechargeMethodTitle = 0x7f0a0a2d;
        public static final int tvRecordingTime = 0x7f0a0a2e;
        public static final int tvRecoveryProcessTitle = 0x7f0a0a2f;
        public static final int tvRecvAliAcc = 0x7f0a0a30;
        public static final int tvRecvAliName = 0x7f0a0a31;
        public static final int tvRecvAmt = 0x7f0a0a32;
        public static final int tvRefundAmt = 0x7f0a0a33;
        public static final int tvRenZhenTitle = 0x7f0a0a34;
        public static final int tvRenZhenTitle1 = 0x7f0a0a35;
        public static final int tvRenZhenTitle2 = 0x7f0a0a36;
        public static final int tvRentNo = 0x7f0a0a37;
        public static final int tvRentNumber = 0x7f0a0a38;
        public static final int tvRentOrder = 0x7f0a0a39;
        public static final int tvRentalDuration = 0x7f0a0a3a;
        public static final int tvRentingAgain = 0x7f0a0a3b;
        public static final int tvRepayment = 0x7f0a0a3c;
        public static final int tvReply = 0x7f0a0a3d;
        public static final int tvRepurchase = 0x7f0a0a3e;
        public static final int tvRequire = 0x7f0a0a3f;
        public static final int tvReshelf = 0x7f0a0a40;
        public static final int tvSHFS = 0x7f0a0a41;
        public static final int tvSJCNH = 0x7f0a0a42;
        public static final int tvSJKTXY = 0x7f0a0a43;
        public static final int tvSaleOrderAfNums = 0x7f0a0a44;
        public static final int tvSaleOrderNums = 0x7f0a0a45;
        public static final int tvSaleRate = 0x7f0a0a46;
        public static final int tvSalerTipsCancelNum = 0x7f0a0a47;
        public static final int tvSalerTipsendNum = 0x7f0a0a48;
        public static final int tvScreen = 0x7f0a0a49;
        public static final int tvSearch = 0x7f0a0a4a;
        public static final int tvSerViceItem6Titile = 0x7f0a0a4b;
        public static final int tvSerVicePrice = 0x7f0a0a4c;
        public static final int tvServiceChargePrice = 0x7f0a0a4d;
        public static final int tvServiceChargeTitle = 0x7f0a0a4e;
        public static final int tvServiceChargeType = 0x7f0a0a4f;
        public static final int tvServicePrice = 0x7f0a0a50;
        public static final int tvSettleNo = 0x7f0a0a51;
        public static final int tvSettlement = 0x7f0a0a52;
        public static final int tvShangJiaBaoPei = 0x7f0a0a53;
        public static final int tvShiChang = 0x7f0a0a54;
        public static final int tvShiFUFeiYong = 0x7f0a0a55;
        public static final int tvShopName = 0x7f0a0a56;
        public static final int tvShopTitle = 0x7f0a0a57;
        public static final int tvShowDetailes = 0x7f0a0a58;
        public static final int tvShowMerSend = 0x7f0a0a59;
        public static final int tvShuoMin = 0x7f0a0a5c;
        public static final int tvSignAnAgreement = 0x7f0a0a5d;
        public static final int tvSold = 0x7f0a0a5e;
        public static final int tvSouSUo = 0x7f0a0a5f;
        public static final int tvSouSuo = 0x7f0a0a60;
        public static final int tvStart = 0x7f0a0a61;
        public static final int tvStartHireLen = 0x7f0a0a62;
        public static final int tvStartHireTime = 0x7f0a0a63;
        public static final int tvStartHireYear = 0x7f0a0a64;
        public static final int tvStartTime = 0x7f0a0a65;
        public static final int tvStatus = 0x7f0a0a66;
        public static final int tvStatusMsg = 0x7f0a0a6b;
        public static final int tvStoreBackground = 0x7f0a0a6c;
        public static final int tvStoreIntrod = 0x7f0a0a6d;
        public static final int tvStoreIntrodContext = 0x7f0a0a6e;
        public static final int tvStoreIntroduction = 0x7f0a0a6f;
        public static final int tvStoreOwnerIntroduction = 0x7f0a0a70;
        public static final int tvSubmitVoucher = 0x7f0a0a71;
        public static final int tvTIme = 0x7f0a0a72;
        public static final int tvTItle = 0x7f0a0a73;
        public static final int tvTaoCanTitle = 0x7f0a0a74;
        public static final int tvTeQuan = 0x7f0a0a75;
        public static final int tvThinkAboutItAgain = 0x7f0a0a76;
        public static final int tvTiShi = 0x7f0a0a77;
        public static final int tvTime = 0x7f0a0a79;
        public static final int tvTimeDesc = 0x7f0a0a7a;
        public static final int tvTimeStartEnd = 0x7f0a0a7b;
        public static final int tvTimer = 0x7f0a0a7c;
        public static final int tvTitile = 0x7f0a0a7e;
        public static final int tvTitle = 0x7f0a0a7f;
        public static final int tvTitle1 = 0x7f0a0a80;
        public static final int tvTitle2 = 0x7f0a0a81;
        public static final int tvTitleLeft = 0x7f0a0a83;
        public static final int tvTitleRight = 0x7f0a0a84;
        public static final int tvTitleTop = 0x7f0a0a86;
        public static final int tvTitleTyp1 = 0x7f0a0a87;
        public static final int tvTitleTyp2 = 0x7f0a0a88;
        public static final int tvTitleTyp3 = 0x7f0a0a89;
        public static final int tvTitleTyp4 = 0x7f0a0a8a;
        public static final int tvTitleTyp5 = 0x7f0a0a8b;
        public static final int tvToBeThawedMoney = 0x7f0a0a8c;
        public static final int tvToMessage = 0x7f0a0a8d;
        public static final int tvToTrade = 0x7f0a0a8e;
        public static final int tvTodayCompensation = 0x7f0a0a8f;
        public static final int tvTodayCompensationMessage = 0x7f0a0a90;
        public static final int tvTopContext = 0x7f0a0a91;
        public static final int tvTopSearchTitle = 0x7f0a0a92;
        public static final int tvTopTitle = 0x7f0a0a93;
        public static final int tvTouSu = 0x7f0a0a96;
        public static final int tvTransFee = 0x7f0a0a97;
        public static final int tvTransaction = 0x7f0a0a98;
        public static final int tvTransactionMessageNumber = 0x7f0a0a99;
        public static final int tvTransferAgreement = 0x7f0a0a9a;
        public static final int tvUndercarriage = 0x7f0a0a9b;
        public static final int tvUpSylste = 0x7f0a0a9c;
        public static final int tvUpTitle = 0x7f0a0a9d;
        public static final int tvUserAgreement = 0x7f0a0a9e;
        public static final int tvUserMessage = 0x7f0a0a9f;
        public static final int tvUserName = 0x7f0a0aa0;
        public static final int tvUserPayNumber = 0x7f0a0aa1;
        public static final int tvUserWants = 0x7f0a0aa2;
        public static final int tvValue = 0x7f0a0aa3;
        public static final int tvVerificationTitle = 0x7f0a0aa4;
        public static final int tvVerifyIdentity = 0x7f0a0aa5;
        public static final int tvVersion = 0x7f0a0aa6;
        public static final int tvVersionCode = 0x7f0a0aa7;
        public static final int tvVersionContext = 0x7f0a0aa8;
        public static final int tvViewOrder = 0x7f0a0aa9;
        public static final int tvVisitorNumber = 0x7f0a0aaa;
        public static final int tvWXTitle = 0x7f0a0aab;
        public static final int tvWaitingShouHuo = 0x7f0a0aac;
        public static final int tvWeekHirePriceHr = 0x7f0a0aad;
        public static final int tvWeekHirePriceType = 0x7f0a0aae;
        public static final int tvWithdrawDate = 0x7f0a0aaf;
        public static final int tvWithdrawState = 0x7f0a0ab0;
        public static final int tvWithdrawalAmountTitle = 0x7f0a0ab1;
        public static final int tvWithdrawalOfBalance = 0x7f0a0ab2;
        public static final int tvWithwithdrawState = 0x7f0a0ab3;
        public static final int tvWuYanChang = 0x7f0a0ab4;
        public static final int tvXianQin = 0x7f0a0ab5;
        public static final int tvXiezhu = 0x7f0a0ab6;
        public static final int tvXinTitle = 0x7f0a0ab7;
        public static final int tvXuZhiContext = 0x7f0a0ab8;
        public static final int tvXuZhiContext1 = 0x7f0a0ab9;
        public static final int tvXuZhiTitle = 0x7f0a0aba;
        public static final int tvXuZu = 0x7f0a0abb;
        public static final int tvYJBP = 0x7f0a0abc;
        public static final int tvYesAccountSource = 0x7f0a0abd;
        public static final int tvYesPreventAddiction = 0x7f0a0abe;
        public static final int tvYesRealName = 0x7f0a0abf;
        public static final int tvYongJiuBaoPei = 0x7f0a0ac0;
        public static final int tvYouHuiQuan1 = 0x7f0a0ac1;
        public static final int tvYouHuiQuan2 = 0x7f0a0ac2;
        public static final int tvYuan = 0x7f0a0ac5;
        public static final int tvYueAmt = 0x7f0a0ac6;
        public static final int tvZDSH = 0x7f0a0ac7;
        public static final int tvZH = 0x7f0a0ac8;
        public static final int tvZhangHao = 0x7f0a0aca;
        public static final int tvZhangHaoTitle = 0x7f0a0acb;
        public static final int tvZhangHaoZhuanRang = 0x7f0a0acc;
        public static final int tvZhiFuBaoTitle = 0x7f0a0acd;
        public static final int tvZhiFuFangShi = 0x7f0a0ace;
        public static final int tvZhuYiTitle = 0x7f0a0acf;
        public static final int tvZiMuTitle = 0x7f0a0ad0;
        public static final int tvZongHeShangPin = 0x7f0a0ad1;
        public static final int tvZuHao = 0x7f0a0ad2;
        public static final int tvZuYongShiChangContext = 0x7f0a0ad3;
        public static final int tvZuYongShiChangTitle = 0x7f0a0ad4;
        public static final int tvZuZhangHao = 0x7f0a0ad5;
        public static final int tvZuZhangHaoContext = 0x7f0a0ad6;
        public static final int tv_After_Sales = 0x7f0a0ad7;
        public static final int tv_buy_recive = 0x7f0a0ade;
        public static final int tv_buy_refund = 0x7f0a0adf;
        public static final int tv_cnName = 0x7f0a0aec;
        public static final int tv_other_login_type = 0x7f0a0b2b;
        public static final int tv_phone_text = 0x7f0a0b2d;
        public static final int tv_take_delivery = 0x7f0a0b44;
        public static final int tv_tips_text = 0x7f0a0b49;
        public static final int tv_title = 0x7f0a0b4a;
        public static final int tvhireBigSeller = 0x7f0a0b55;
        public static final int tviDNumber = 0x7f0a0b56;
        public static final int tvinventoryType = 0x7f0a0b57;
        public static final int tvjyfwf = 0x7f0a0b58;
        public static final int tvmsg1 = 0x7f0a0b59;
        public static final int tvmsg2 = 0x7f0a0b5a;
        public static final int tvmsg3 = 0x7f0a0b5b;
        public static final int tvpermCoverMer = 0x7f0a0b5c;
        public static final int tvshifu = 0x7f0a0b5d;
        public static final int type = 0x7f0a0b62;
        public static final int un_MessageNumber = 0x7f0a0b67;
        public static final int vBottom = 0x7f0a0b84;
        public static final int vZhangHaoView = 0x7f0a0b85;
        public static final int vciv_code = 0x7f0a0b86;
        public static final int verification_code = 0x7f0a0b87;
        public static final int view = 0x7f0a0b9a;
        public static final int viewBg = 0x7f0a0b9b;
        public static final int viewBut = 0x7f0a0b9d;
        public static final int viewCenter = 0x7f0a0b9e;
        public static final int viewContextTop = 0x7f0a0b9f;
        public static final int viewFocusView = 0x7f0a0ba0;
        public static final int viewLeftLiner = 0x7f0a0ba1;
        public static final int viewLienr = 0x7f0a0ba2;
        public static final int viewLiner = 0x7f0a0ba3;
        public static final int viewLiner1 = 0x7f0a0ba4;
        public static final int viewLiner2 = 0x7f0a0ba5;
        public static final int viewLiner3 = 0x7f0a0ba6;
        public static final int viewLiner4 = 0x7f0a0ba7;
        public static final int viewLiner5 = 0x7f0a0ba8;
        public static final int viewLiner6 = 0x7f0a0ba9;
        public static final int viewTitleTop = 0x7f0a0bac;
        public static final int viewTobLiner = 0x7f0a0bad;
        public static final int zfbDemo = 0x7f0a0c0a;
    }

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
