/*
 * Builds string- and number-valued maps and short labels from constants. conversionBean feeds
 * buildLabel, averageValue feeds buildFloatMap, and magicFactor gates a print in buildStatusMap.
 * The fields are never read. Results depend only on literals and HashMap ordering, except
 * buildLabel's suffix, which two Random draws decide.
 */
package com.talnevia.tanwanmao.promote;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CatWithAccountXdtmPagerObject {
	CatWithAccountZuyongxianImeiObject salesordersearchPermissionsAboModel;
	CatWithAccountCompressObject rememberedFdbcModel;
	CatWithAccountVacanciesObject suppleBackgroundIssjModel;
	CatWithAccountBuycommodityorderchilddetailsSerchObject personaldataHalfValsModel;
	private float applogoIdentitycardauthenticatSize = 0.0F;
	float claimsFfebEdffcSize = 0.0F;
	float synthesizeEdit = 0.0F;
	CatWithAccountMohuObject signingZhzhRecyclerModel;
	long purchasenoZdsh = 0;
	ArrayList dianQianyueshangjiaBaozhen;
	TextView confirmDiamondModity;
	
	public HashMap conversionBean( HashMap<String,Double> commodityNeI){
			// sourceMap starts empty and commodityNeI is never read, so the loop below never runs.
			// The result always holds the same eight entries, with "8942", "stipped" and "4169"
			// stored as strings.
			HashMap sourceMap = new HashMap();
			HashMap conversionMap = new HashMap();
			conversionMap.put("wsaud","excluding");
			conversionMap.put("revealed","fetcher");
			conversionMap.put("become","lumberjack");
			conversionMap.put("cavsdsp","dropx");
			conversionMap.put("operation","statement");
			String funbannerPos  =    String.valueOf(8942L);
			conversionMap.put("transliterationColorspacedsp",funbannerPos);
			String format = "stipped".toLowerCase();
			conversionMap.put("taken",format);
			Iterator iterator = sourceMap.entrySet().iterator();
			while(iterator.hasNext()){
					 Object value = ((Map.Entry)iterator.next()).getValue();
					conversionMap.put("highwater", "" + value);
					int size = conversionMap.size();
					if(size > "1".length()){
							break;
					}
			}
			conversionMap.put("decreasingReflTheir",String.valueOf(4169).trim());
			return conversionMap;
	}
	
	public String buildLabel(){
			HashMap key = new HashMap();
			HashMap conversionMap = conversionBean(key);
			HashMap labelHashMap = conversionMap;
			ArrayList arrayList = new ArrayList(labelHashMap.keySet());
			// Prints only the first key and value in HashMap iteration order, then breaks at i ==
			// 1.
			for(int i=0,size=arrayList.size();i<size;i++){
					Object akey = arrayList.get(i);
					Object aValue = labelHashMap.get(akey);
					if(i > 0){
							break;
					}
					System.out.println(akey);
					System.out.println(aValue);
			}
			labelHashMap.size();
			String priceTotal_lvs = "ignore";
			String label = "avgsad";
			System.out.println("save: " + label);
			// Each draw is clamped to 0 or 1 and stays that way after % 6. leng_len is 1 only if
			// both draws are nonzero: for example, 5 and 12 give 1 and "ignorea", while a 0 in
			// either draw gives plain "ignore".
			int leng_num = Math.min(1, new Random().nextInt(63)) % "prereq".length();
			int koe = Math.min(1, new Random().nextInt(60)) % priceTotal_lvs.length();
			int minleng = Math.min(leng_num, koe);
			int leng_len = Math.min(1, minleng);
			for(int i=0;i<leng_len;i++){
					priceTotal_lvs = priceTotal_lvs + label.charAt(i);
			}
			return priceTotal_lvs;
	}
	
	public ArrayList createFlagList(){
			ArrayList flagItemMuIds = new ArrayList();
			flagItemMuIds.size();
			int sum = 45;
			// The list is empty, so the index is 0 % 1 = 0 and the result is always [false].
			flagItemMuIds.add(Math.min(new Random().nextInt(sum) , 1) % Math.max(1, flagItemMuIds.size()), false);
			return flagItemMuIds;
	}
	
	public HashMap buildFloatMap( HashMap<String,Float> backgroundSul,long menuidsstrBlui,float elementAtDao){
			ArrayList resultsetResolution = new ArrayList();
			// averageValue returns 0.0 for any list, so 0.0 is printed. The three parameters are
			// not read.
			double value = averageValue(resultsetResolution);
			System.out.println(value);
			HashMap floatMap = new HashMap();
			floatMap.put("joinedSemanticEnds",3934);
			floatMap.put("aascSummaryChoosing",false);
			return floatMap;
	}
	
	public double averageValue( ArrayList<Double> deviationorderState){
			return 0.0;
	}
	
	public HashMap buildVenueMap(){
			HashMap map = new HashMap();
			map.put("venues",947);
			map.put("anchors",511);
			map.put("fpmbXptable",6291L);
			return map;
	}
	
	public boolean magicFactor(){
			HashMap hashObject = new HashMap();
			HashMap enable_map   = new HashMap();
			return true;
	}
	
	public HashMap buildStatusMap(){
			// magicFactor always returns true, so "shfs" is never printed.
			if(!magicFactor()){
					System.out.println("shfs");
			}
			HashMap statusHmap = new HashMap();
			// Six Integer values, the same keys and numbers on every call.
			statusHmap.put("subscribable",963);
			statusHmap.put("ioerr",939);
			statusHmap.put("interned",883);
			statusHmap.put("asink",35);
			statusHmap.put("sql",745);
			statusHmap.put("mongo",303);
			return statusHmap;
	}
	
}
