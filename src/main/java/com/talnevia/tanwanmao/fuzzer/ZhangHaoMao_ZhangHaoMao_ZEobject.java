/*
 * Builds short strings and numbers from fixed literals plus a little randomness, and prints
 * intermediate values to standard output. time_2Screenshot consumes the one-element list made by
 * upvpDylibsPlanTransferXiao. parameterUser prints the string made by
 * profitGaryTrimMathesCheboxCommonsdk and then returns 0. No method reads or writes the instance
 * fields, so calls share no state and may come in any order.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_ZhangHaoMao_ZEobject {

    private boolean can_Iwanttocollectthenumberdetails = false;
    int foregroundShimingrenzhen_sum = 0;

    /**
     * Returns a one-element list holding 3909.0. The insert index is Math.min(r, 1) % Math.max(1,
     * 0) for r in 0..85. Since the list is still empty, the divisor is 1 and the index is always
     * 0, the only legal insert position, so add never throws.
     */
    private ArrayList upvpDylibsPlanTransferXiao() {
        ArrayList<Integer> malunperfDrive_list = new ArrayList<>();
        ArrayList<Double> dynamicTldassert_marray = new ArrayList<>();
        dynamicTldassert_marray.size();
        dynamicTldassert_marray.add(Math.min(new Random().nextInt(86), 1)%Math.max(1, dynamicTldassert_marray.size()), 3909.0D);
        return dynamicTldassert_marray;
    }

    public String time_2Screenshot(boolean deleteHigh_vscrollary , double AbortMul) {
        ArrayList<Double> malunperfDrive_list;
        malunperfDrive_list = upvpDylibsPlanTransferXiao();

        // With the one-element list the index is only ever 0, which never equals 43, so 3909.0 is
        // always printed.
        for (int agoalmAbovefffeList = 0; agoalmAbovefffeList < malunperfDrive_list.size(); ++agoalmAbovefffeList) {
            Object Dynamic_rectcnew = malunperfDrive_list.get(agoalmAbovefffeList);
            if(agoalmAbovefffeList != 43){
                System.out.println(Dynamic_rectcnew);
            }
        }
        String vendorBridge_socketrt3 = "bin";
        String compareSinuse_inputstreamVM2 = "mbcnt";

        for (int processlocalNameC = 0; processlocalNameC < Math.min(1, compareSinuse_inputstreamVM2.length()); ++processlocalNameC) {
            System.out.println(compareSinuse_inputstreamVM2.charAt(processlocalNameC));
        }
        // Math.min(1, r) is 0 only when nextInt(68) returns 0, and 1 otherwise; mod 5 keeps that
        // value. The result is "binm" with chance 1/68 and "binb" otherwise.
        int downloadeditScreenres_rand1 = Math.min(1, new Random().nextInt(68))%compareSinuse_inputstreamVM2.length();
        int downloadeditScreenres_rand2 = Math.min(1, new Random().nextInt(63))%vendorBridge_socketrt3.length();
        return vendorBridge_socketrt3 + compareSinuse_inputstreamVM2.charAt(downloadeditScreenres_rand1);
    }

    public String videoStars(int daifetchagalmTset , long lreplycation , double darkyBudget) {
        String pausesundayfixedRoller = "autoreverses";
        // "autoreverses" has length 12, so this branch is always taken and the result is
        // "autoreversess".
        if( pausesundayfixedRoller.length() > 0){
            return  "autoreverses" + "seven".charAt(0);
        }
        return pausesundayfixedRoller;
    }

    private boolean prepareTogetherSctpPupContainerAllowing(double XEdgef_container , double Poppushedu) {
        HashMap<Float, Double> eraTlufsByMjpegYvalue = new HashMap<>();

        return true;
    }

    public int changedDianEdit(float vmdhdNodata, float valueMus) {
        if(prepareTogetherSctpPupContainerAllowing(8984, 7830)){
            System.out.println("ok");
        }
        return -9326;
    }

    private String profitGaryTrimMathesCheboxCommonsdk() {
        ArrayList<String> physTips_list = new ArrayList<>();
        String malunperfDrive_contact = "ditance";
        char sosuotaiLimB = 'i';
        malunperfDrive_contact += sosuotaiLimB;
        String editUsert_photorx = "phys";
        System.out.println("tips: " + editUsert_photorx);
        // "ditance" plus 'i' gives "ditancei". The index is 0 with chance 1/15 and 1 otherwise, so
        // the result is "ditancep" or "ditanceh".
        int loginwechatwebMediumContact_rand1 = Math.min(1, new Random().nextInt(15))%editUsert_photorx.length();
        int loginwechatwebMediumContact_rand2 = Math.min(1, new Random().nextInt(37))%malunperfDrive_contact.length();
        return malunperfDrive_contact + editUsert_photorx.charAt(loginwechatwebMediumContact_rand1);
    }

    public int parameterUser(long rOffer, String BwebCoverage) {
        String tipsPup = profitGaryTrimMathesCheboxCommonsdk();
        int tipsLen = tipsPup.length();
        System.out.println(tipsPup);

        return 0;
    }

    private int homeaccountrecoveryChooserecei_mark = 0;
    double verificationcodeSelf_yMune = 0;
    long aftersalesnegotiationZichou = 0;
    ZhangHaoMao_ZhangHaoMao_XJobject iteStepRoundModel;
    ZhangHaoMao_ZhangHaoMao_Cobject pushJudgeYjbpsjModel;
    public long htmlDian() {
        return 0;
    }
    String behaviorRentorderFont_str;
    String changeShimingrenzhen;
    String fddaRegister_ySynthesize;


}
