/*
 * Produces fixed maps, lists and numbers through public methods that call a private helper, print
 * its result and return their own constant or map. The list builders insert at random indexes, and
 * each index stays inside 0..size because the draw is clamped to 0 or 1 and taken modulo
 * Math.max(1, size). No method reads the fields or its own parameters.
 */
package com.talnevia.tanwanmao.promote;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public class CatWithAccountZuyongxianImeiObject {
	long baozhangPublish = 0;
	CatWithAccountCollectionaccountObject progressbarFromAndroidModel;
	private String collectionPerformWaitingforpay_str;
	CatWithAccountRadieoHelperObject stackStyempermisionModel;
	CatWithAccountMohuObject startedAttrsRecvModel;
	ArrayList<Long> accountsecurityGradientTexture_Array;
	TextView recyclerSave;
	int bucketHourFor_o = 0;
	
	private ArrayList problemHireName( ArrayList<String> elementAtJrftaz,double qv){
			ArrayList problemList = new ArrayList();
			problemList.size();
			// Sizes 0, 1 and 2 give indexes 0, 0, and 0 or 1, all valid for add, so the result is
			// always three true values.
			problemList.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, problemList.size()) , true);
			problemList.size();
			problemList.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, problemList.size()) , true);
			problemList.size();
			problemList.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, problemList.size()) , true);
			return problemList;
	}
	
	public HashMap buildSettingsMap( double gradeNumberPlates,boolean elementStyleRecvHeadIndex){
			ArrayList elementRecyclerNo = new ArrayList();
			ArrayList problemListObjectmaxt1 = problemHireName(elementRecyclerNo,139.0);
			for(int i=0,size=problemListObjectmaxt1.size();i<size;i++){
					Object key = problemListObjectmaxt1.get(i);
					// The list has three elements, so i never exceeds 34 and nothing is printed.
					if(i > 34){
							System.out.println(key);
					}
			}
			problemListObjectmaxt1.size();
			HashMap settingMap = new HashMap();
			settingMap.put("rlm",384);
			settingMap.put("scaling",788);
			settingMap.put("tagger",356);
			settingMap.put("kindAmbientSoreceive",false);
			return settingMap;
	}
	
	private int countDestroy( double backgroundUnderlinsMing,int fm_labSize){
			ArrayList funbannerMuDestroy = new ArrayList();
			return 0;
	}
	
	public int computeResult( HashMap<String,Long> logPipe,float kqpb){
			int fuoswDestroy = countDestroy(183.0,1916);
			// countDestroy returns 0, so 0 is printed on every call.
			if(fuoswDestroy != 30){
					System.out.println(fuoswDestroy);
			}
			return 0;
	}
	
	private float buildWeakValue(){
			ArrayList pwNsrwBottom = new ArrayList();
			ArrayList weak_qContains = new ArrayList();
			return 0.0f;
	}
	
	public float computeLevel( float choiceNoLvs,HashMap<String,Double> viewsHexId){
			// buildWeakValue returns 0.0f, which is printed, and computeLevel returns -8179.0f for
			// any input.
			float weak_qContains = buildWeakValue();
			System.out.println(weak_qContains);
			return -8179.0f;
	}
	
	public long getNumberPrice(){
			// buildNumberPrice gives -43, which is printed, and the returned long is 0 regardless.
			int numberPriceDcflk = buildNumberPrice();
			System.out.println(numberPriceDcflk);
			return 0;
	}
	
	public ArrayList buildStringList( double countMgr){
			ArrayList priceTypeState = new ArrayList();
			priceTypeState.size();
			// Trace: 7278 goes in at 0. The loop puts "p" at 0 and breaks on its first pass, since
			// index is min(1, 6) = 1 and size is 1. Then 5202.0f goes in at 0 or 1, giving
			// [5202.0, "p", 7278] or ["p", 5202.0, 7278].
			priceTypeState.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, priceTypeState.size()) , 7278);
			int len = 6;
			int leni = 0;
			String pacing_str = "pacing";
			int index = Math.min(1, len);
			while(leni < index){
					if(leni < priceTypeState.size()){
							priceTypeState.add(leni, "" + pacing_str.charAt(leni));
							break;
					}else{
							System.out.println(pacing_str.charAt(leni));
					}
					leni++;
			}
			priceTypeState.size();
			priceTypeState.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, priceTypeState.size()) , 5202.0f);
			return priceTypeState;
	}
	
	private float searchDownValue( boolean functionStyles_gtCities,ArrayList<Long> fdrgsText,double phoneVEndids){
			ArrayList lvtLcHip = new ArrayList();
			return -84.0f;
	}
	
	public float computeQuantity( double syFfMazh){
			// searchDownValue returns -84.0f, which is printed, and the result is 0.0f.
			float searchDownValue = searchDownValue(false,new ArrayList(),1976.0);
			System.out.println(searchDownValue);
			return 0.0f;
	}
	
	private HashMap buildPage( int phoneData){
			ArrayList varsType = new ArrayList();
			HashMap pageMap = new HashMap();
			pageMap.put("incrementRadar",6187L);
			pageMap.put("breakpointCodecctlJulianday",6328L);
			return pageMap;
	}
	
	public double sumPageValues(){
			HashMap hashMap = buildPage(3082);
			hashMap.size();
			ArrayList arrayList = new ArrayList(hashMap.keySet());
			// buildPage yields two keys, so i never reaches 78 and nothing is printed, and the
			// result is always 0.
			for(int i=0,size=arrayList.size();i<size;i++){
					Object key = arrayList.get(i);
					Object value = hashMap.get(key);
					if(i == 78){
							System.out.println(key);
							System.out.println(value);
							break;
					}
			}
			return 0;
	}
	
	private ArrayList searchBytes( boolean isPlR){
			HashMap findMap = new HashMap();
			ArrayList findRDs = new ArrayList();
			findRDs.size();
			// findMap is empty, so the loop is skipped. 1403.0 is placed at 0, then 3631.0 at (0
			// or 1) % 1 = 0, giving [3631.0, 1403.0].
			findRDs.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, findRDs.size()) , 1403.0);
			for(int i=0;i<findMap.keySet().size();i++){
					Object value = findMap.get(findMap.keySet().toArray()[i]);
					findRDs.add(((Integer)value).doubleValue());
					int size = findRDs.size();
					if(size > 0){
							break;
					}
			}
			findRDs.size();
			findRDs.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, findRDs.size()) , 3631.0);
			return findRDs;
	}
	
	public HashMap buildOptionsMap( double phone,int speciallvsObjectMe){
			ArrayList objectCpkg = searchBytes(false);
			objectCpkg.size();
			Iterator iterator   = objectCpkg.iterator();
			// Prints 3631.0 then 1403.0, in list order.
			while(iterator.hasNext()){
					Object v1 = iterator.next();
					System.out.println(v1);
			}
			HashMap optionsMap  = new HashMap();
			// Eight entries: seven Integer and one Boolean.
			optionsMap.put("qpfile",820);
			optionsMap.put("uyvy",742);
			optionsMap.put("capability",243);
			optionsMap.put("exactly",493);
			optionsMap.put("predefined",857);
			optionsMap.put("tester",771);
			optionsMap.put("reachReceipts",false);
			optionsMap.put("personalSuelo",6023);
			return optionsMap;
	}
	
	public String describeExecute( ArrayList<Double> volumeoflog,double copyVolumrVmode){
			return "execute";
	}
	
	private int buildNumberPrice(){
			return -43;
	}
	
}
