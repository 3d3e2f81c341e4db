/*
 * An Android activity that, on creation, prints the value from uniteAddictionValue, inflates its
 * layout, sets two fields and calls init_labelFirm. Its other methods build small lists and maps
 * from constants and random draws, and switch_2vTicketAvailable consumes the list from
 * notityNamUnreadCentering. None of them touches the activity's fields, so their call order does
 * not matter.
 */
package com.talnevia.tanwanmao.fuzzer;

import android.app.Activity;
import android.os.Bundle;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_ZhangHaoMao_KXactivity extends Activity {

	private boolean hasGuiOnclick = false;

	private int systemnotificationsZhanghaomaoFlag = 0;

	long gamesEdtextFlag = 0;

	boolean referenceGary = false;

	private long topbarUtils = 0;

	private boolean splashSelfdrawnbusinessyewuteq = false;

	public long uniteAddictionValue(String benchmark) {
		ArrayList mult = new ArrayList();
		return 1962;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// uniteAddictionValue always returns 1962, so this test holds and 1962 is printed on each
		// creation.
		long ca = uniteAddictionValue("idctdsp");
		if (ca >= 80) {
			System.out.println(ca);
		}
		// super.onCreate must be called from onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhanghaomao__zhanghaomao_kxactivity);
		topbarUtils = 8478;
		splashSelfdrawnbusinessyewuteq = true;
		init_labelFirm();
	}

	private void init_labelFirm() {
		destinationPaintingAvctxErrEnteramountMaking(1047.0F, 5749,
				4212);
	}

	public ArrayList notityNamUnreadCentering(String paddings,
			float debugIntermediate, float bytecodeTaken) {
		HashMap idEmpdbs = new HashMap();
		ArrayList seventh = new ArrayList();
		// idEmpdbs is empty, so this loop never runs and seventh stays empty.
		for (int ni = 0; ni < idEmpdbs.keySet().size(); ni++) {
			seventh.add(((Integer) idEmpdbs.get(idEmpdbs.keySet().toArray()[ni]))
					.longValue());
			if (seventh.size() > 2) {
				break;
			}
		}
		seventh.size();
		// On an empty list the index is Math.min(r, 1) % 1 = 0, so 0L goes in at index 0.
		seventh.add(
				Math.min(new Random().nextInt(75), 1) % Math.max(1, seventh.size()),
				0L);
		// Only ni = 0 runs, and 0 < 1 holds, so "a" is put first and the result is always ["a",
		// 0L].
		for (int ni = 0; ni < Math.min(1, 7); ni++) {
			if (ni < seventh.size()) {
				seventh.add(ni, "" + "angular".charAt(ni));
				break;
			} else {
				System.out.println("angular".charAt(ni));
			}
		}
		return seventh;
	}

	public HashMap switch_2vTicketAvailable(double goPlayerRect) {
		ArrayList invfpScoreWeekly = notityNamUnreadCentering("opcodes",
				1851.0F, 3268.0F);
		// The list has two elements, so ni never exceeds 61 and nothing prints.
		for (int ni = 0; ni < invfpScoreWeekly.size(); ni++) {
			Object lra = invfpScoreWeekly.get(ni);
			if (ni > 61) {
				System.out.println(lra);
			}
		}
		invfpScoreWeekly.size();
		HashMap auidVidInvfpType = new HashMap();
		auidVidInvfpType.put("singlePainting", 14596L);
		auidVidInvfpType.put("maskedAnaglyphGrey", 9866);
		auidVidInvfpType.put("maxedPascal", true);
		return auidVidInvfpType;
	}

	public ArrayList listtenerResettingAuthorized() {
		long xkIntreeRate = dippxDrawablesMakeSelectorSevGetrandom(new ArrayList<>());
		if (xkIntreeRate < 81) {
			System.out.println(xkIntreeRate);
		}
		ArrayList mobuiCgColorType = new ArrayList();
		mobuiCgColorType.size();
		// The first two inserts compute the index modulo 1, so both go to index 0, giving [580232,
		// 8169].
		mobuiCgColorType.add(
				Math.min(new Random().nextInt(68), 1) % Math.max(1, mobuiCgColorType.size()),
				8169);
		mobuiCgColorType.size();
		mobuiCgColorType.add(
				Math.min(new Random().nextInt(19), 1) % Math.max(1, mobuiCgColorType.size()),
				580232);
		mobuiCgColorType.size();
		// The index is Math.min(r, 1) % 2, which is 0 only when nextInt(89) returns 0 and 1
		// otherwise; the usual outcome is [580232, 402732.0, 8169].
		mobuiCgColorType.add(
				Math.min(new Random().nextInt(89), 1) % Math.max(1, mobuiCgColorType.size()),
				402732.0);
		// Putting "f" at index 0 yields four elements that start with "f" and end with 8169.
		for (int ni = 0; ni < Math.min(1, 5); ni++) {
			if (ni < mobuiCgColorType.size()) {
				mobuiCgColorType.add(ni, "" + "faved".charAt(ni));
				break;
			} else {
				System.out.println("faved".charAt(ni));
			}
		}
		return mobuiCgColorType;
	}

	public ArrayList getmObject(long suuid, float apiKeys,
			HashMap<String, Float> signatureClicksite) {
		ArrayList detaileCompeney = new ArrayList();
		detaileCompeney.size();
		// Each index is taken modulo 1, so the result is always [9147.0, 20266588.0], whatever the
		// arguments.
		detaileCompeney.add(
				Math.min(new Random().nextInt(39), 1) % Math.max(1, detaileCompeney.size()),
				20266588.0);
		detaileCompeney.size();
		detaileCompeney.add(
				Math.min(new Random().nextInt(9), 1) % Math.max(1, detaileCompeney.size()),
				9147.0);
		return detaileCompeney;
	}

	public int boolean_sw(HashMap<String, Integer> popupYearLegacyPoweroff, float rows,
			boolean interpParam) {
		return -5427;
	}

	public boolean destinationPaintingAvctxErrEnteramountMaking(float rows,
			long workers, int actList) {
		return true;
	}

	public long dippxDrawablesMakeSelectorSevGetrandom(ArrayList<Long> zh) {
		return 0;
	}

	public String saleUserSave() {
		return "lockchain";
	}
}
