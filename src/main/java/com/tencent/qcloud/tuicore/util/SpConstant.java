package com.tencent.qcloud.tuicore.util;

/**
 * Keys and addresses shared by the app. The backend and the H5 pages are served from BASE_URL,
 * which the system property "tanwanmao.base.url" points at another host when set; by default it
 * is the backend stand-in on this machine.
 */
public class SpConstant {

    public static String BASE_URL = System.getProperty("tanwanmao.base.url", "http://127.0.0.1:8686/");

    /** Public address of stored objects: the object key is appended. */
    public static String filehttpUrl = BASE_URL + "oss/";

    /** Preference keys. */
    public static final String USER_INFO = "USER_INFO";
    public static final String APPLY_NO = "APPLY_NO";

    /** The IM and WeChat hosts here are stand-ins, so neither id names a real account. */
    public static final int TEN_XUN_IM_SDK_APP_ID = 0;
    public static final String WX_APP_ID = "wx_app_id";

    /** Item types of the multi-type lists: game rows, and the four kinds of parameter rows. */
    public static final int TYPE_GAME = 1;
    public static final int TYPE_ITEM = 2;
    public static final int BASIC_SELECT = 1;
    public static final int BASIC_MULTISELECT = 2;
    public static final int BASIC_CHOSE = 3;
    public static final int BASIC_INPUT = 4;

    /** H5 pages, served by the backend under h5/. Game_details_URL takes the goods id appended. */
    public static String Privacy_Agreement_URL = BASE_URL + "h5/Privacy_Agreement";
    public static String Privacy_UserAgreement_URL = BASE_URL + "h5/Privacy_UserAgreement";
    public static String Privacy_merchant_opening_agreement_URL = BASE_URL + "h5/Privacy_merchant_opening_agreement";
    public static String Privacy_merchant_commitment_URL = BASE_URL + "h5/Privacy_merchant_commitment";
    public static String Privacy_account_transfer_agreement_URL = BASE_URL + "h5/Privacy_account_transfer_agreement";
    public static String Virtual_item_rental_agreement_URL = BASE_URL + "h5/Virtual_item_rental_agreement";
    public static String Account_Compensation_URL = BASE_URL + "h5/Account_Compensation";
    public static String Account_Recovery_URL = BASE_URL + "h5/Account_Recovery";
    public static String Seller_default_compensation_clause_URL = BASE_URL + "h5/Seller_default_compensation_clause";
    public static String Signed_Guide_URL = BASE_URL + "h5/Signed_Guide";
    public static String Signed_Merchants_URL = BASE_URL + "h5/Signed_Merchants";
    public static String Signed_Notice_URL = BASE_URL + "h5/Signed_Notice";
    public static String Signed_Safety_URL = BASE_URL + "h5/Signed_Safety";
    public static String Signed_complain_URL = BASE_URL + "h5/Signed_complain";
    public static String Signed_platformrules_URL = BASE_URL + "h5/Signed_platformrules";
    public static String Game_details_URL = BASE_URL + "h5/Game_details?id=";
}
