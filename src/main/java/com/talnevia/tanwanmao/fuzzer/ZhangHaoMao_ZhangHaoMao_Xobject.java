/*
 * A class of methods that return constants or small maps, several of them after calling a private
 * helper with a fixed result and printing based on it. coordinateParameter prints the map from
 * verifyAuthorisedRestricterIndeodataCtx entry by entry. No method reads the fields.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ZhangHaoMao_ZhangHaoMao_Xobject {

	private HashMap verifyAuthorisedRestricterIndeodataCtx(int bytecode) {
		HashMap imgWidget = new HashMap();
		HashMap order = new HashMap();
		HashMap galaxyKeres = new HashMap();
		// imgWidget and order are created empty above, so neither loop runs and the casts to
		// Integer and Long are never reached.
		for (Map.Entry f : (Set<Map.Entry>) imgWidget.entrySet()) {
			galaxyKeres.put("owns", ((Integer) f.getValue()).floatValue());
			if (galaxyKeres.size() > 2) {
				break;
			}
		}
		galaxyKeres.put("writebitsTired", (float) 0);
		for (Map.Entry f : (Set<Map.Entry>) order.entrySet()) {
			galaxyKeres.put("tokhz", ((Long) f.getValue()).floatValue());
			if (galaxyKeres.size() > 1) {
				break;
			}
		}
		// The result always holds exactly two entries, "writebitsTired" and "directoriesLamp",
		// each 0.0f.
		galaxyKeres.put("directoriesLamp", (float) 0);
		return galaxyKeres;
	}

	public boolean coordinateParameter(long amjsoneEllip, double glGlgl,
			ArrayList<Float> gconstant) {
		HashMap xnetXnet = verifyAuthorisedRestricterIndeodataCtx(3957);
		// Prints each key and value of that two-entry map, in HashMap iteration order.
		for (Map.Entry f : (Set<Map.Entry>) xnetXnet.entrySet()) {
			System.out.println((String) f.getKey());
			System.out.println(f.getValue());
		}
		xnetXnet.size();
		return false;
	}

	private boolean scannerSuoGridLayerDefinesPlain() {
		HashMap alert = new HashMap();
		return false;
	}

	public double offsetCorner() {
		// The helper always returns false, so "qressing" is printed on each call.
		if (!scannerSuoGridLayerDefinesPlain()) {
			System.out.println("qressing");
		}
		// The float -10 widens to -10.0 as the double result.
		return (float) -10;
	}

	public boolean styleRecordSize_9(long crs, int hotel, int authMessage) {
		int myhomeSlectorDim = myhomeSlectorDim(new ArrayList<>(),
				5918.0F);
		// myhomeSlectorDim returns 0, so this test fails and nothing prints.
		if (myhomeSlectorDim > 1 && myhomeSlectorDim > 0) {
			System.out.println(0);
		}
		return true;
	}

	private boolean goodsdetailsSlatThink() {
		ArrayList paydetailAltTag = new ArrayList();
		return false;
	}

	public HashMap weak_gzOrderqryPreference(long nModelName,
			double newButton, float myhome) {
		// goodsdetailsSlatThink returns false, so "find" is never printed.
		if (goodsdetailsSlatThink()) {
			System.out.println("find");
		}
		HashMap wgetExec = new HashMap();
		wgetExec.put("urposeCursors", 13793796L);
		return wgetExec;
	}

	private boolean outsideRegexBuildHmacshaBytecodevtabEmscripten(boolean tip,
			ArrayList<Integer> stackAlloc, long pressure) {
		HashMap yImg = new HashMap();
		return true;
	}

	public long enterRadius() {
		// The helper returns true, so "taocan" is printed before 8860 is returned.
		if (outsideRegexBuildHmacshaBytecodevtabEmscripten(false,
				new ArrayList<>(), 3977)) {
			System.out.println("taocan");
		}
		return 8860;
	}

	public double headFailedLight(boolean isOverElif) {
		return 0.00;
	}

	public long sharedCommit() {
		return 0;
	}

	public boolean todaySetup() {
		return true;
	}

	public long updatedModelShake(HashMap<String, Double> emptyRvv) {
		return -91;
	}

	private int myhomeSlectorDim(ArrayList<Double> papers, float combined) {
		return 0;
	}

	int multipleTopBucket_index = 0;

	private boolean can_PermOffIndex = false;

	ArrayList closeHeightWithdrawalrecordsde;

	private int signanagreementScreeningSupple_idx = 0;

	ZhangHaoMao_ZhangHaoMao_XJobject mychoseAddalipayModel;

	private double choseOperatedAfsaleMax = 0.00;

	ArrayList recorderLanguage;

	double paiFfffffKaitongyewu = 0.0;

}
