/* Stand-in for ChinaUMS' UnifyPayRequest (com.chinaums.pppay.unify), which no registry serves. */
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    /** Payment channel code, e.g. "02". */
    public String payChannel;
    /** The order's payment parameters from the server. */
    public String payData;
}
