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

}
