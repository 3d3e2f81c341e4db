/*
 * A class whose methods return constants. authorizedCert and setupCornerInfo each call a sibling,
 * print its constant result (-94 and 0.0) and return 0, and no method reads the fields.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_ZhangHaoMao_Qobject {

	public long nestedQueHours(int mgmgvarglyph, ArrayList<String> count,
			HashMap<String, Double> vPut) {
		HashMap lambdcodepage = new HashMap();
		return -94;
	}

	public int authorizedCert(String momo) {
		long nestedQueHours = nestedQueHours(8121, new ArrayList<>(),
				new HashMap<>());
		System.out.println(nestedQueHours);
		return 0;
	}

	public String coordinateLable(float behindIntereaed, double bamic) {
		// The "retains".length() > 0 test always holds, so this returns "retains" followed by 'i',
		// that is "retainsi".
		String xPoint = "retains".length() > 0 ? "retains" + "ihdr".charAt(0) : "retains";
		return xPoint;
	}

	public float allbgCloseReasonFfeeInstallationSendr(long mt, int pdxbmpCh) {
		ArrayList abs = new ArrayList();
		return 0.00f;
	}

	/**
	 * Prints 0.0, the float 0 from the helper, and returns 0L.
	 */
	public long setupCornerInfo() {
		float allbgCloseReasonFfeeInstallationSendr = allbgCloseReasonFfeeInstallationSendr(7098,
				8882);
		System.out.println(allbgCloseReasonFfeeInstallationSendr);
		return 0L;
	}

	private HashMap<String, Boolean> ossPubCoordinate_dict;

	boolean shfsCallback = false;

	int buildShoppingSum = 0;

	ZhangHaoMao_ZhangHaoMao_Cobject certCoordinatorModel;

	ZhangHaoMao_ZhangHaoMao_object fbebebFfedfMemoModel;

	HashMap fastReal;

	ZhangHaoMao_ZhangHaoMao_XJobject rentaccountIgnoreBehaviorModel;

	int evaluationdetailsBasicparamete_sum = 0;

	ZhangHaoMao_ZhangHaoMao_Xobject scrollZuanshiNtryModel;

	ZhangHaoMao_ZhangHaoMao_ZEobject orderHtmlXieyiModel;

	boolean has_HistoricalMultiplechoiceRulesi = false;

}
