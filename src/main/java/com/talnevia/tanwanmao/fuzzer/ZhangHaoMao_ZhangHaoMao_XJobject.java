/*
 * A class whose methods build one- or two-element string lists, print them, or return constants.
 * pathsConversion prints the list from homeanquanRentnumbRestricterMsgsSuccessben, and drawGames
 * walks the list from subtractTalneviaManingOstream. No method reads the fields.
 */
package com.talnevia.tanwanmao.fuzzer;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_ZhangHaoMao_XJobject {

	String automaticregistrationauthorizaString;

	public ArrayList homeanquanRentnumbRestricterMsgsSuccessben(
			HashMap<String, Integer> perm, long com, boolean sensitive) {
		ArrayList ee = new ArrayList();
		ArrayList sendMsg = new ArrayList();
		int iBtn = ee.size();
		// ee is empty, so iBtn is 0 and this loop never runs.
		for (int ni = 0; ni < Math.min(1, iBtn); ni++) {
			if (ni < sendMsg.size()) {
				sendMsg.add("" + ee.get(ni));
			} else {
				System.out.println(ee.get(ni));
			}
		}
		sendMsg.size();
		// On an empty list the index is r % 1 = 0, giving ["377796"].
		sendMsg.add(
				Math.min(new Random().nextInt(96), 1) % Math.max(1, sendMsg.size()),
				377796 + "");
		// Only ni = 0 runs, and 0 < 1 holds, so "r" goes first and the result is always ["r",
		// "377796"].
		for (int ni = 0; ni < Math.min(1, 6); ni++) {
			if (ni < sendMsg.size()) {
				sendMsg.add(ni, "" + "redact".charAt(ni));
				break;
			} else {
				System.out.println("redact".charAt(ni));
			}
		}
		return sendMsg;
	}

	public double pathsConversion(boolean pdxStencil, int outdegG,
			String argsError) {
		ArrayList watchSslsmcog = homeanquanRentnumbRestricterMsgsSuccessben(
				new HashMap<>(), 2812, true);
		watchSslsmcog.size();
		for (int ni = 0; ni < watchSslsmcog.size(); ni++) {
			Object bxh = watchSslsmcog.get(ni);
			// No index reaches 73 in a two-element list, so both "r" and "377796" are printed.
			if (ni != 73) {
				System.out.println(bxh);
			}
		}
		// 15417735 is below 2^24, so the float cast keeps it exactly before it widens to double.
		return (float) 15417735;
	}

	public double uploadsCalcMessage() {
		int cuuGuohuiExceptionLabe = cuuGuohuiExceptionLabe("mocks",
				new ArrayList<>(), false);
		System.out.println(cuuGuohuiExceptionLabe);
		return 0.00;
	}

	public ArrayList subtractTalneviaManingOstream(HashMap<String, Long> zh) {
		ArrayList kamid = new ArrayList();
		ArrayList accountRecorded = new ArrayList();
		accountRecorded.size();
		// The index reduces modulo 1 to 0, so the result is always ["1024"].
		accountRecorded.add(
				Math.min(new Random().nextInt(66), 1) % Math.max(1, accountRecorded.size()),
				1024 + "");
		return accountRecorded;
	}

	public float drawGames(HashMap<String, Integer> sdkcaidheight, ArrayList<Boolean> swapBuffers) {
		ArrayList subtractTalneviaManingOstream = subtractTalneviaManingOstream(
				new HashMap<>());
		subtractTalneviaManingOstream.size();
		for (int ni = 0; ni < subtractTalneviaManingOstream.size(); ni++) {
			Object gpxyLearn = subtractTalneviaManingOstream.get(ni);
			// The list has one element, so ni >= 29 never holds and nothing prints.
			if (ni >= 29) {
				System.out.println(gpxyLearn);
			}
		}
		return (float) 0.00;
	}

	public float correctPicture() {
		return 92.0F;
	}

	public int cuuGuohuiExceptionLabe(String binAcquire, ArrayList<String> writeDb,
			boolean regfilesPcmufCam) {
		return 0;
	}

	public int starsCache(HashMap<String, Float> indicesBottomSubTest, long imagesTest) {
		return 0;
	}

	ArrayList<Long> mediaGywmArr;

	TextView selecteClick;

	long helperFormatTag = 0;

	String collectionXdtm;

	private ArrayList<Double> jianOtherJybp_arr;

	ArrayList finishGetcontacts;

	int onlyIntercept = 0;

}
