/*
 * Builds, on request, a lookup table from live-camera image URLs to a six-string record for one of
 * 47 numbered groups. A caller constructs BaseImageUrl with a group number, calls execute(), which
 * walks an if/else chain to the matching private static getUrlNMap() builder and stores the
 * HashMap it returns, then reads that map through getResultUrlMap(). Every builder allocates a
 * fresh HashMap and fills it with put calls whose values follow the layout {found, state, region,
 * camera, name resource id as text, link}. The only state is the number fixed at construction and
 * the map field written by execute(), so reading the result before execute(), or with a number
 * outside 1 to 47, yields null.
 */
package net.norremex.jp.base;

import java.util.HashMap;

import net.norremex.jp.R;

/**
 * Holds no static state: every builder allocates a new HashMap on each call, so two instances
 * built with the same number end up with separate map objects of equal content rather than one
 * shared table.
 */
public class BaseImageUrl
{
    /**
     * Result of the most recent execute() call. It is null on a fresh instance and stays null if
     * the stored number matched no branch. Keys are compared as exact strings, so any query
     * suffix, port, scheme or letter case written into a key is part of what a lookup has to
     * match.
     */
    private HashMap<String, String[]> _resUrlMap = null;
	/**
	 * Starts at -1, a value that no branch of execute() tests for, and is overwritten by the
	 * constructor argument. Nothing else writes it, so a given instance selects the same builder
	 * every time execute() runs.
	 */
	private int _mapNumber = -1;

    /**
     * Only records the number; no table is built until execute() runs. Any int is accepted,
     * including 0, negatives and values above 47, and such values simply leave the result map null
     * after execute().
     */
    public BaseImageUrl(int number){
    	_mapNumber = number;
    }

    /**
     * Tests the stored number against 1, 2, ... 47 in order and runs only the first matching
     * branch. For example a number of 3 fails the tests for 1 and 2 and assigns getUrl3Map(). With
     * no match, no assignment happens and the field keeps its previous value. Calling it again
     * rebuilds and replaces the map, so a reference obtained earlier from getResultUrlMap() keeps
     * pointing at the old table.
     */
    public void execute(){
        // The comparisons use == on ints, so the chosen builder depends only on the exact value
        // passed to the constructor; the region field inside every record of the chosen table
        // carries that same number as text.
        if( _mapNumber == 1 ){
        	// Assigns a newly built table; the map object that was held before, if any, is no
        	// longer referenced by this instance.
        	_resUrlMap = getUrl1Map();
    	}
        else
        if( _mapNumber == 2 ){
        	// Group 2's builder puts one key twice, so the map it returns has one entry fewer than
        	// its number of put calls, and the later put decides which name resource that key
        	// keeps.
        	_resUrlMap = getUrl2Map();
    	}
        else
        if( _mapNumber == 3 ){
        	// Group 3's first key also appears in group 2's table under another name resource and
        	// region; because each group builds its own map, the two records never meet in one
        	// table.
        	_resUrlMap = getUrl3Map();
    	}
        else
        if( _mapNumber == 4 ){
        	_resUrlMap = getUrl4Map();
    	}
        else
        if( _mapNumber == 5 ){
        	_resUrlMap = getUrl5Map();
    	}
        else
        if( _mapNumber == 6 ){
        	_resUrlMap = getUrl6Map();
    	}
        else
        if( _mapNumber == 7 ){
        	_resUrlMap = getUrl7Map();
    	}
        else
        if( _mapNumber == 8 ){
        	_resUrlMap = getUrl8Map();
    	}
        else
        if( _mapNumber == 9 ){
        	_resUrlMap = getUrl9Map();
    	}
        else
        if( _mapNumber == 10 ){
        	// Group 10's records all carry region "10"; as in every builder, the region text
        	// equals the branch number that selected the builder.
        	_resUrlMap = getUrl10Map();
    	}
        else
        if( _mapNumber == 11 ){
        	// Group 11 holds two records, both with camera "2".
        	_resUrlMap = getUrl11Map();
    	}
        else
        if( _mapNumber == 12 ){
        	_resUrlMap = getUrl12Map();
    	}
        else
        if( _mapNumber == 13 ){
        	_resUrlMap = getUrl13Map();
    	}
        else
        if( _mapNumber == 14 ){
        	// Group 14 makes four put calls but reuses its first key in the last one, so the
        	// returned map holds three entries.
        	_resUrlMap = getUrl14Map();
    	}
        else
        if( _mapNumber == 15 ){
        	_resUrlMap = getUrl15Map();
    	}
        else
        if( _mapNumber == 16 ){
        	_resUrlMap = getUrl16Map();
    	}
        else
        if( _mapNumber == 17 ){
        	_resUrlMap = getUrl17Map();
    	}
        else
        if( _mapNumber == 18 ){
        	// Group 18 makes six put calls over five distinct keys; the repeated key gets
        	// identical values both times, so the result holds five entries.
        	_resUrlMap = getUrl18Map();
    	}
        else
        if( _mapNumber == 19 ){
        	_resUrlMap = getUrl19Map();
    	}
        else
        if( _mapNumber == 20 ){
        	_resUrlMap = getUrl20Map();
    	}
        else
        if( _mapNumber == 21 ){
        	// Group 21's last key is also the first key of group 22, where it carries a different
        	// name resource and camera value; only the selected group's record is ever in the
        	// result.
        	_resUrlMap = getUrl21Map();
    	}
        else
        if( _mapNumber == 22 ){
        	_resUrlMap = getUrl22Map();
    	}
        else
        if( _mapNumber == 23 ){
        	// Group 23's table is the only one whose records carry a state field of "3".
        	_resUrlMap = getUrl23Map();
    	}
        else
        if( _mapNumber == 24 ){
        	_resUrlMap = getUrl24Map();
    	}
        else
        if( _mapNumber == 25 ){
        	_resUrlMap = getUrl25Map();
    	}
        else
        if( _mapNumber == 26 ){
        	_resUrlMap = getUrl26Map();
    	}
        else
        if( _mapNumber == 27 ){
        	_resUrlMap = getUrl27Map();
    	}
        else
        if( _mapNumber == 28 ){
        	_resUrlMap = getUrl28Map();
    	}
        else
        if( _mapNumber == 29 ){
        	// From group 29 through group 46 every record carries a state field of "4", whereas
        	// groups 1 to 22 and 24 to 28 use "1".
        	_resUrlMap = getUrl29Map();
    	}
        else
        if( _mapNumber == 30 ){
        	// Group 30 holds two records, both with camera "3".
        	_resUrlMap = getUrl30Map();
    	}
        else
        if( _mapNumber == 31 ){
        	// Group 31 makes five put calls but its last two share a key, so four entries remain.
        	_resUrlMap = getUrl31Map();
    	}
        else
        if( _mapNumber == 32 ){
        	_resUrlMap = getUrl32Map();
    	}
        else
        if( _mapNumber == 33 ){
        	_resUrlMap = getUrl33Map();
    	}
        else
        if( _mapNumber == 34 ){
        	_resUrlMap = getUrl34Map();
    	}
        else
        if( _mapNumber == 35 ){
        	_resUrlMap = getUrl35Map();
    	}
        else
        if( _mapNumber == 36 ){
        	_resUrlMap = getUrl36Map();
    	}
        else
        if( _mapNumber == 37 ){
        	// Group 37's builder puts nothing, so this branch leaves an empty but non-null map; a
        	// caller can tell that apart from an unmatched number, which leaves null.
        	_resUrlMap = getUrl37Map();
    	}
        else
        if( _mapNumber == 38 ){
        	_resUrlMap = getUrl38Map();
    	}
        else
        if( _mapNumber == 39 ){
        	_resUrlMap = getUrl39Map();
    	}
        else
        if( _mapNumber == 40 ){
        	_resUrlMap = getUrl40Map();
    	}
        else
        if( _mapNumber == 41 ){
        	_resUrlMap = getUrl41Map();
    	}
        else
        if( _mapNumber == 42 ){
        	_resUrlMap = getUrl42Map();
    	}
        else
        if( _mapNumber == 43 ){
        	_resUrlMap = getUrl43Map();
    	}
        else
        if( _mapNumber == 44 ){
        	_resUrlMap = getUrl44Map();
    	}
        else
        if( _mapNumber == 45 ){
        	// Group 45 holds three records, all with camera "2".
        	_resUrlMap = getUrl45Map();
    	}
        else
        if( _mapNumber == 46 ){
        	_resUrlMap = getUrl46Map();
    	}
        else
        if( _mapNumber == 47 ){
        	// Last test of the chain; any number above 47 falls through every comparison without
        	// an assignment. Group 47's records are the only ones with a state field of "7".
        	_resUrlMap = getUrl47Map();
    	}
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the map or to a value
     * array is seen by every other holder of that reference until execute() assigns a new map.
     */
    public HashMap<String, String[]> getResultUrlMap() {
        return _resUrlMap;
    }

//  key   = 画像のURL
//  value = new String[]{found, state, region, camera, 名称の文字列リソースID, URL}
//
// region = 地域番号
// camera = カメラの種類
// URL    = 指定されたURLに対するリンク先
    private static HashMap<String, String[]> getUrl1Map() {
        // HashMap keeps no insertion order, so iterating the returned table does not follow the
        // order of these put calls. In this group the camera field takes every value from "1" to
        // "7" across entries; the builder attaches no meaning to them and only stores them as
        // text, together with region "1" and state "1" on every record.
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // 札幌 HBC
        urlMap.put("http://www.hbc.co.jp/videont2/sappo_l.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.sapporotoshibu),"http://www.hbc.co.jp/"});
    	// 札幌_すすきの HBC
    	urlMap.put("http://www.hbc.co.jp/videont/susuki_l.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.susukino),"http://www.hbc.co.jp/"});
    	// 函館 HBC
    	urlMap.put("http://www.hbc.co.jp/videont/hakodate_l.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.hakodate),"http://www.hbc.co.jp/"});
    	// 新千歳空港 HBC
    	urlMap.put("http://www.hbc.co.jp/videont/chitosel.jpg", new String[]{"1","1","1","4",String.valueOf(R.string.shinchitosekukou1),"http://www.hbc.co.jp/"});
    	// 旭川市役所 HBC
    	urlMap.put("http://www.hbc.co.jp/videont/asahikawal.jpg", new String[]{"1","1","1","4",String.valueOf(R.string.asahikawashishiyakusyo),"http://www.hbc.co.jp/"});
    	// ＪＲ南稚内駅 HBC
    	urlMap.put("http://www.hbc.co.jp/videont/wakkanail.jpg", new String[]{"1","1","1","4",String.valueOf(R.string.jrminamiwakkanai),"http://www.hbc.co.jp/"});
    	// 釧路川 HBC
    	urlMap.put("http://www.hbc.co.jp/videont/kushirol.jpg", new String[]{"1","1","1","2",String.valueOf(R.string.kushirogawa),"http://www.hbc.co.jp/"});
    	// 札幌 htb
    	urlMap.put("http://www.htb.co.jp/livecamera/sapporo.jpg", new String[]{"1","1","1","4",String.valueOf(R.string.htbbirusapporo),"http://www.htb.co.jp/"});
        // 函館 htb
    	urlMap.put("http://www.htb.co.jp/livecamera/hakodate.jpg", new String[]{"1","1","1","4",String.valueOf(R.string.htbhakodate),"http://www.htb.co.jp/"});
    	// 旭川 htb
    	urlMap.put("http://www.htb.co.jp/livecamera/asahikawa.jpg", new String[]{"1","1","1","4",String.valueOf(R.string.htbasahikawa),"http://www.htb.co.jp/"});
        // 札幌 STV
    	urlMap.put("http://www.stv.ne.jp/camera/sapporo_L.jpg?44", new String[]{"1","1","1","4",String.valueOf(R.string.stvsapporotv),"http://www.stv.ne.jp/"});
    	// 新千歳空港 STV
    	urlMap.put("http://www.stv.ne.jp/camera/chitose_L.jpg?44", new String[]{"1","1","1","4",String.valueOf(R.string.shinchitosekukou2),"http://www.stv.ne.jp/"});
    	// 新千歳空港 STV
    	urlMap.put("http://www.stv.ne.jp/camera/chitose2_L.jpg?55", new String[]{"1","1","1","4",String.valueOf(R.string.shinchitosekukoukassouro),"http://www.stv.ne.jp/"});
    	// 小樽 STV
    	urlMap.put("http://www.stv.ne.jp/camera/otaru_L.jpg?00", new String[]{"1","1","1","4",String.valueOf(R.string.hoterunorudootaru),"http://www.stv.ne.jp/"});
    	// 石狩 STV
    	urlMap.put("http://www.stv.ne.jp/camera/ishikari_L.jpg?02", new String[]{"1","1","1","2",String.valueOf(R.string.ishikarigawa),"http://www.stv.ne.jp/"});
    	// 余市 STV
    	urlMap.put("http://www.stv.ne.jp/camera/yoichi.jpg?02", new String[]{"1","1","1","2",String.valueOf(R.string.akaigawa),"http://www.stv.ne.jp/"});
    	// 旭川 STV
    	urlMap.put("http://www.stv.ne.jp/camera/asahikawa_L.jpg?06", new String[]{"1","1","1","5",String.valueOf(R.string.asahigawashinbashi),"http://www.stv.ne.jp/"});
    	// 帯広 STV
    	urlMap.put("http://www.stv.ne.jp/camera/obihiro_L.jpg?15", new String[]{"1","1","1","5",String.valueOf(R.string.obihiro1),"http://www.stv.ne.jp/"});
    	// 浦河 STV
    	urlMap.put("http://www.stv.ne.jp/camera/urakawa_L.jpg?17", new String[]{"1","1","1","5",String.valueOf(R.string.urakawa1),"http://www.stv.ne.jp/"});
    	// 釧路 STV
    	urlMap.put("http://www.stv.ne.jp/camera/kushiro_L.jpg?22", new String[]{"1","1","1","5",String.valueOf(R.string.kushiro1),"http://www.stv.ne.jp/"});
    	// 根室 STV
    	urlMap.put("http://www.stv.ne.jp/camera/nemuro_L.jpg?24", new String[]{"1","1","1","5",String.valueOf(R.string.nemuro1),"http://www.stv.ne.jp/"});
    	// 函館 STV
    	urlMap.put("http://www.stv.ne.jp/camera/hakodate_L.jpg?26", new String[]{"1","1","1","1",String.valueOf(R.string.hakodateyama),"http://www.stv.ne.jp/"});
    	// 江差 STV
    	urlMap.put("http://www.stv.ne.jp/camera/esashi_L.jpg?28", new String[]{"1","1","1","4",String.valueOf(R.string.esashityoukouminkan),"http://www.stv.ne.jp/"});
    	// 瀬棚 STV
    	urlMap.put("http://www.stv.ne.jp/camera/setana.jpg?32", new String[]{"1","1","1","4",String.valueOf(R.string.setanacyugakkou),"http://www.stv.ne.jp/"});
    	// 稚内 STV
    	urlMap.put("http://www.stv.ne.jp/camera/wakkanai_L.jpg?37", new String[]{"1","1","1","4",String.valueOf(R.string.wakkanai1),"http://www.stv.ne.jp/"});
    	// 礼文 STV
    	urlMap.put("http://www.stv.ne.jp/camera/rebun.jpg?09", new String[]{"1","1","1","3",String.valueOf(R.string.rebuntou),"http://www.stv.ne.jp/"});
    	// 紋別 STV
    	urlMap.put("http://www.stv.ne.jp/camera/monbetsu_L.jpg?14", new String[]{"1","1","1","5",String.valueOf(R.string.monbetu1),"http://www.stv.ne.jp/"});
    	// 小清水 STV
    	urlMap.put("http://www.stv.ne.jp/camera/koshimizu_L.jpg?16", new String[]{"1","1","1","5",String.valueOf(R.string.koshimizugenseikaen),"http://www.stv.ne.jp/"});
    	// 知床 STV
    	urlMap.put("http://www.stv.ne.jp/camera/shiretoko_L.jpg?20", new String[]{"1","1","1","5",String.valueOf(R.string.shiretokohoteru),"http://www.stv.ne.jp/"});
    	// 阿寒湖 STV
    	urlMap.put("http://www.stv.ne.jp/camera/akanko_L.jpg?24", new String[]{"1","1","1","7",String.valueOf(R.string.akanko),"http://www.stv.ne.jp/"});
    	// サロマ湖 STV
    	urlMap.put("http://www.stv.ne.jp/camera/wakka3_L.jpg?31", new String[]{"1","1","1","7",String.valueOf(R.string.saromako),"http://www.stv.ne.jp/"});
    	// 大通公園 STV
    	urlMap.put("http://www.stv.ne.jp/camera/ohdori4_L.jpg?35", new String[]{"1","1","1","1",String.valueOf(R.string.oodorikouen),"http://www.stv.ne.jp/"});
    	// 北1条
    	urlMap.put("http://www.dosanko.co.jp/weather/camera1_s.jpg?36", new String[]{"1","1","1","5",String.valueOf(R.string.kita1jou),"http://www.dosanko.co.jp/"});
    	// 藻岩山
    	urlMap.put("http://www.cam-alpha.example/listcam/licam.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.moiwayama),"http://www.cam-alpha.example/"});
    	// 手稲山
        urlMap.put("http://202.69.234.111/teine/livecamera/live002c.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.teineyama2),"http://www.alpha-s.co.jp/"});
    	// 丘珠空港
    	urlMap.put("http://www.okadama-airport.co.jp/todayImg.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.okadamakukou1),"http://www.okadama-airport.co.jp/"});
    	// Stored under okadamakukou2 with camera "5" like the record before it; its key differs
    	// from that one, so both records remain in the map.
    	urlMap.put("http://www.photec.co.jp/M1/wx_camera2.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.okadamakukou2),"http://www.photec.co.jp/"});
    	// 手稲山
    	urlMap.put("http://www.photec.co.jp/M1/wx_camera.jpg?1322397370184", new String[]{"1","1","1","1",String.valueOf(R.string.teineyama3),"http://www.photec.co.jp/"});
    	// 石狩市
    	urlMap.put("http://sala.ps-j.com/cam/licam.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.ishikari1),"http://www.photec.co.jp/index.html"});
        // 野幌駅
    	urlMap.put("http://live.nopporo.jp/loginfree.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.nopporoeki),"http://live.nopporo.jp/loginfree.jpg"});
    	// 当別町
    	urlMap.put("http://www.town.tobetsu.hokkaido.jp/camimg.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.tobetsu1),"http://www.town.tobetsu.hokkaido.jp/"});
    	// 朝里岳
    	urlMap.put("http://www2.kiroro.co.jp/swfimage/news/livecam001-l.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.asasatoyama),"http://www.kiroro.co.jp/"});
//    	Kiroro Res.
    	urlMap.put("http://www2.kiroro.co.jp/swfimage/news/livecam003-l.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.nagamineyama),"http://www.kiroro.co.jp/"});
    	// heripo
    	urlMap.put("http://www.town.niseko.lg.jp/heri/heriph.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.nisekoheripoto),"http://www.town.niseko.lg.jp/"});

        // 羊蹄山
    	urlMap.put("http://www.niseko-village.com/html/webcam1/yotei.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.youteizan1),"http://www.niseko-village.com/"});
    	// This record and the next share host and link with the youteizan1 record above and differ
    	// only in the path of the key, which is enough for HashMap to keep three separate entries.
    	urlMap.put("http://www.niseko-village.com/html/webcam2/slopes.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.youteizan2),"http://www.niseko-village.com/"});
    	// Third record of that series; all three use camera "1".
    	urlMap.put("http://www.niseko-village.com/html/webcam3/pure.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.youteizan3),"http://www.niseko-village.com/"});

    	// 室蘭ユースホステル
    	urlMap.put("http://www.jyh.gr.jp/muroran/robby.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.muroranyusuhosuteru),"http://www.jyh.gr.jp/"});
    	// 室蘭工業大学
    	urlMap.put("http://www2.muroran-it.ac.jp/campus/G/campus_now.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.murorankougyoudaigaku),"http://www2.muroran-it.ac.jp/"});
    	// 洞爺湖温泉
    	urlMap.put("http://www.sizenken.biodic.go.jp/system/camera_image/biodic/79_c/NCS.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.toyakoonsen),"http://www.sizenken.biodic.go.jp/"});
    	// 道央自動車道 新川
    	urlMap.put("http://hokkaido.e-nexco.co.jp/NEXCO/sinkawa.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.arakawaic),"http://hokkaido.e-nexco.co.jp/"});
    	// 道央自動車道 北恵庭
    	urlMap.put("http://hokkaido.e-nexco.co.jp/NEXCO/kitaeniwa.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.kitaeniwa),"http://hokkaido.e-nexco.co.jp/"});
    	// 道央自動車道 ときわトンネル
    	urlMap.put("http://hokkaido.e-nexco.co.jp/NEXCO/tokiwa.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.tokiwatonneru),"http://hokkaido.e-nexco.co.jp/"});
    	// 道央自動車道 三笠
    	urlMap.put("http://hokkaido.e-nexco.co.jp/NEXCO/mikasa.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.mikasaic),"http://hokkaido.e-nexco.co.jp/"});
    	// 道央自動車道 金山トンネル附近
    	urlMap.put("http://hokkaido.e-nexco.co.jp/NEXCO/kanayama.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.kanayamatonneru),"http://hokkaido.e-nexco.co.jp/"});
    	// 道央自動車道 ペンケ
    	urlMap.put("http://hokkaido.e-nexco.co.jp/NEXCO/penke.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.penkeotasoi),"http://hokkaido.e-nexco.co.jp/"});
        // 東海大学旭川
    	urlMap.put("http://www.ask.u-tokai.ac.jp/WebCam/Current/view.jpg", new String[]{"1","1","1","5",String.valueOf(R.string.toukaidaigakuasahikawakyannpasu),"http://www.ask.u-tokai.ac.jp/"});
    	// 旭岳
    	urlMap.put("http://210.156.101.84/hkawacam/webimg/asahidake.JPG", new String[]{"1","1","1","1",String.valueOf(R.string.asahidake),"http://town.higashikawa.hokkaido.jp/"});
    	// マイルドセブンの丘
    	urlMap.put("http://www.k2.dion.ne.jp/~cam/cam/mildsevenlive.jpg", new String[]{"1","1","1","1",String.valueOf(R.string.mairudosebunnooka),"http://www.k2.dion.ne.jp/"});
    	// サロベツ原野
    	urlMap.put("http://www.sizenken.biodic.go.jp/system/camera_image/biodic/78_c/NCS.jpg", new String[]{"1","1","1","6",String.valueOf(R.string.sarobetsugenya),"http://www.sizenken.biodic.go.jp/"});

    	// The caller of this builder becomes the only holder of the map, so each execute() for
    	// group 1 yields an independent table.
    	return urlMap;
    }

    /**
     * Builds group 2. Many keys come from a few hosts with numbered file names, and one of those
     * numbered keys is put twice further down, which decides which name resource survives for it.
     */
    private static HashMap<String, String[]> getUrl2Map() {
        // Every record in this table uses region "2" and state "1"; the camera value is chosen per
        // entry and ranges over "1" to "6".
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //弘前市岩木山1
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hirou2c3.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.iwakiyama1),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 弘前市 岩木山2
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hirou2c2.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.iwakiyama2),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 青森市内
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/aomori2.jpg", new String[]{"1","1","2","6",String.valueOf(R.string.aomorishinai),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// Camera type "1", unlike the "6" of the "aomori2.jpg" entry above.
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hirou2c1.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.shirakamisanchi),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// Uses camera "1" like the shirakamisanchi record above; its key differs from that
    	// record's by a single character, which HashMap treats as an entirely separate key.
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hirouc1.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.owanishinai),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// モヤヒルズ
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/aomori1.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.moyahiruzu),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 弘前市 弘前城
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hiropark3.jpg", new String[]{"1","1","2","6",String.valueOf(R.string.hiromaekouen1),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 弘前市 弘前城2
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hiropark1.jpg", new String[]{"1","1","2","6",String.valueOf(R.string.hiromaekouen2),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 弘前市 観光館
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hiropark2.jpg", new String[]{"1","1","2","4",String.valueOf(R.string.hiromaekankoukan),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 青森市 八甲田1
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hirouc3.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.hakkoda1),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 青森市 八甲田2
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/hirouc2.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.hakkoda2),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 青森市 八甲田3
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/aomori3.jpg", new String[]{"1","1","2","1",String.valueOf(R.string.hakkoda3),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 青い海公園
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/aspam1.jpg", new String[]{"1","1","2","3",String.valueOf(R.string.aoiumikouen1),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 青い海公園2
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/aspam2.jpg", new String[]{"1","1","2","3",String.valueOf(R.string.aoiumikouen2),"http://mylex.cc.hirosaki-u.ac.jp/"});
    	// 陸奥湾
    	urlMap.put("http://mylex.cc.hirosaki-u.ac.jp/photo/aspam3.jpg", new String[]{"1","1","2","3",String.valueOf(R.string.mutsuwan),"http://mylex.cc.hirosaki-u.ac.jp/"});
        // 青森市 docomo
    	urlMap.put("http://aomori.cc/pc/live/img/sannaicam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.docomoaomorinishi),"http://aomori.cc/pc/index.cgi"});
    	// 青森県庁
    	urlMap.put("http://aomori.cc/pc/live/img/kentyoucam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomorikencyo),"http://aomori.cc/pc/index.cgi"});
    	// 柳通り
    	urlMap.put("http://aomori.cc/pc/live/img/tyuuouoohashicam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomoriyanagidori),"http://aomori.cc/pc/index.cgi"});
    	// 中央大橋
    	urlMap.put("http://aomori.cc/pc/live/img/oonocam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomoricyuouohashi),"http://aomori.cc/pc/index.cgi"});
    	// The records of this host share one link value and camera "5"; only the file name in the
    	// key and the name resource change from entry to entry.
    	urlMap.put("http://aomori.cc/pc/live/img/kan7tonyamachicam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomoricyuouinter),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/hamadacam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomorikankodori),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/kan7yatsuyakucam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomoriyatsuyaku),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/kanebocam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomoritsutsumibashi),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/matsubaracam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomorimatsubara),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/fujitagumidoricam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomorifujitakumi),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/kan7komagomecam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomorikumagome),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/akenohoshidoricam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.aomorimeinohoshi),"http://aomori.cc/pc/index.cgi"});
    	// Keys here start with digits inside the file name; that has no effect on hashing, the
    	// whole string is simply the key.
    	urlMap.put("http://aomori.cc/pc/live/img/104oohashicam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.hachinoheuchifunato),"http://aomori.cc/pc/index.cgi"});
    	urlMap.put("http://aomori.cc/pc/live/img/45niidacam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.hachinoheyonhonmatsu),"http://aomori.cc/pc/index.cgi"});
    	// 八甲田山
    	urlMap.put("http://webcam.wni.co.jp/IDK55701/camera.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.hakkoda4),"http://webcam.wni.co.jp/"});
    	// Single record for this host, with camera "5" and region "2" like the road records that
    	// follow.
    	urlMap.put("http://www.hachinohe.ed.jp/ichikw_j/live/licam.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.ichikawatyugaku),"http://www.hachinohe.ed.jp/"});
    	// 三沢空港
    	urlMap.put("http://www.misawa-airport.co.jp/camera/livecam.jpg", new String[]{"1","1","2","4",String.valueOf(R.string.misawakuko),"http://www.misawa-airport.co.jp/"});
    	// 十三湖河口
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now019.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.jusankokako),"http://www2.thr.mlit.go.jp/"});
    	// Same host and link as the record above; the two differ only in the three-digit file
    	// number and the name resource, so that number is what keeps them apart.
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now021.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.jusankokakohaisui),"http://www2.thr.mlit.go.jp/"});
    	// 鶴ヶ岡大橋
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now020.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.tsurugaoohashi),"http://www2.thr.mlit.go.jp/"});
    	// 若宮
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now024.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.wakamiya),"http://www2.thr.mlit.go.jp/"});
    	// 岩の関
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now018.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.iwanoseki),"http://www2.thr.mlit.go.jp/"});
    	// 繁田
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now017.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.shigeta),"http://www2.thr.mlit.go.jp/"});
    	// 三好橋
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now016.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.miyoshibashi),"http://www2.thr.mlit.go.jp/"});
    	// 犬井橋
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now015.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.inuibashi),"http://www2.thr.mlit.go.jp/"});
    	// kakujubashi takes file number 014; the river records are not put in numeric order, which
    	// does not matter because the map keeps no order.
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now014.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.kakujubashi),"http://www2.thr.mlit.go.jp/"});
    	// 豊安橋
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now013.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.hoanbashi),"http://www2.thr.mlit.go.jp/"});
    	// 長流橋
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now004.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.cyouryubashi),"http://www2.thr.mlit.go.jp/"});
    	// senzeji takes file number 005, between the 004 and 007 keys around it; each key is
    	// written out literally, none is computed from a counter.
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now005.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.senzeji),"http://www2.thr.mlit.go.jp/"});
    	// 藤崎橋
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now007.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.fujisakibashi),"http://www2.thr.mlit.go.jp/"});
    	// 百田
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now009.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.hyakuda),"http://www2.thr.mlit.go.jp/"});
    	// 弘前公園前桜堤
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now003.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.hiroemaesakuradutsumi),"http://www2.thr.mlit.go.jp/"});
    	// iwakiakanebashi with file 002; together with the 001 record after it this ends the river
    	// block, whose records all use camera "2".
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now002.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.iwakiakanebashi),"http://www2.thr.mlit.go.jp/"});
    	// 上岩木
    	urlMap.put("http://www2.thr.mlit.go.jp/kasencctv/now001.jpg", new String[]{"1","1","2","2",String.valueOf(R.string.kamiiwaki),"http://www2.thr.mlit.go.jp/"});
    	// 北里大学
    	urlMap.put("http://www.kitasato-dousoukai.jp/_userdata/camera/towada/live-towada-kitasato-m.jpg", new String[]{"1","1","2","4",String.valueOf(R.string.kitasatodaigaku),"http://www.kitasato-dousoukai.jp/"});
    	// This exact key is also the first put of getUrl3Map(), there under iwateyamasa with
    	// region "3"; the two tables are separate objects, so each group returns its own record
    	// for the same URL.
    	urlMap.put("http://homerun.wni.co.jp/NXTH/live/images/tsugaru0.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tsugarusa),"http://homerun.wni.co.jp/"});
    	// Road records from another directory of the same host as the river block begin here;
    	// their keys end in a three-digit number and all use camera "5".
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/006.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.kugurizaka),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/017.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.myoujinbashi),"http://www2.thr.mlit.go.jp/"});
    	// 清水橋
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/016.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.shimizubashi),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/028.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.karibasawa),"http://www2.thr.mlit.go.jp/"});
    	// 野辺地
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/015.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.noheji),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/043.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tohokucyo),"http://www2.thr.mlit.go.jp/"});
    	// 坪橋
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/034.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tsubohashi),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/021.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.kawasari),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/040.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.gonohe),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/023.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.gonohejinba),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/026.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.nagawakenyoshi),"http://www2.thr.mlit.go.jp/"});
    	// The key ending 019.jpg is put again a few entries later under hanokizawa; HashMap.put
    	// replaces the value of an existing key, so this furukawakosenkyou record does not remain
    	// in the returned map.
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/019.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.furukawakosenkyou),"http://www2.thr.mlit.go.jp/"});
    	// 八戸市 安田
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/048.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.yasuda),"http://www2.thr.mlit.go.jp/"});
    	// トモン
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/004.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tomon),"http://www2.thr.mlit.go.jp/"});
    	// 鶴ヶ坂
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/003.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tsurugasaka),"http://www2.thr.mlit.go.jp/"});
    	// Same key as the furukawakosenkyou put above; this put overwrites that value without
    	// adding an entry, so a lookup of this URL returns the hanokizawa record.
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/019.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.hanokizawa),"http://www2.thr.mlit.go.jp/"});
    	// tokonamioohashi and tsugano continue the road block with distinct file numbers 009 and
    	// 011, so each adds a new entry.
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/009.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tokonamioohashi),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/011.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.tsugano),"http://www2.thr.mlit.go.jp/"});
    	// 唐牛
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/029.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.karaushi),"http://www2.thr.mlit.go.jp/"});
    	// 矢立峠
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/001.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.yadatetoge),"http://www2.thr.mlit.go.jp/"});
    	// 道仏峠
    	urlMap.put("http://www2.thr.mlit.go.jp/aomori/roadcctv/027.jpg", new String[]{"1","1","2","5",String.valueOf(R.string.michibotoke),"http://www2.thr.mlit.go.jp/"});

    	// Because of the repeated 019 key the returned map holds one entry fewer than the number
    	// of put calls in this builder.
    	return urlMap;
    }

    /**
     * Builds group 3: mountain, dam and river records followed by road records, from several
     * hosts; every record uses region "3" and state "1".
     */
    private static HashMap<String, String[]> getUrl3Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// Identical key to one in group 2's table, but here mapped to iwateyamasa; the same image
    	// URL can therefore carry a different name depending on which group is built.
    	urlMap.put("http://homerun.wni.co.jp/NXTH/live/images/tsugaru0.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.iwateyamasa),"http://homerun.wni.co.jp/"});
    	// 中の橋
    	urlMap.put("http://114.146.213.153/record/current.jpg?rand=288636", new String[]{"1","1","3","5",String.valueOf(R.string.nakanohashi),"http://114.146.213.153/"});
    	// 岩手山 八幡平
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4430.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.Hachimandaira),"http://www2.thr.mlit.go.jp/"});
        //岩手山 防災情報
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4450.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.bosaijoho),"http://www2.thr.mlit.go.jp/"});
    	// 岩手山 下倉山
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4440.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.shimokurayama),"http://www2.thr.mlit.go.jp/"});
    	// komizunasawa and the next record use camera "2" while most neighbouring records of this
    	// numbered series use "1"; the camera field is set per entry, not per host.
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4460.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.komizunasawa),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4470.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.nariyawasawa),"http://www2.thr.mlit.go.jp/"});
    	// 岩手山 玉山
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4480.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.tamayama),"http://www2.thr.mlit.go.jp/"});
    	// 岩手山 馬返し
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4490.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.umagaeshi),"http://www2.thr.mlit.go.jp/"});
    	// 岩手山 大御坂
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4500.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.omisaka),"http://www2.thr.mlit.go.jp/"});
    	// 岩手山 妻の神沢
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4510.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.tsumanokamisawa),"http://www2.thr.mlit.go.jp/"});
    	// arinesawa pairs with tsumanokamisawa above, both camera "2". The keys of this series
    	// step by ten in their number, from 4430 to 4520, and a mistyped number would just form
    	// another key rather than raise an error.
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/iwatesan/HICP4520.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.arinesawa),"http://www2.thr.mlit.go.jp/"});
    	// 岩手山 岩手大学
    	urlMap.put("http://www-cg.cis.iwate-u.ac.jp/live_cam/mtiwate.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.iwateyama1),"http://www-cg.cis.iwate-u.ac.jp/"});
    	// 早池峰山
    	urlMap.put("http://www.honc2465.cpinet.jp/LiveCam/CAM03/video.jpg", new String[]{"1","1","3","1",String.valueOf(R.string.hayachinesan),"http://www.honc2465.cpinet.jp/"});
    	// 四十四田ダム
    	urlMap.put("http://www2.thr.mlit.go.jp/kitakato/02cam/img/FS06.jpg", new String[]{"1","1","3","7",String.valueOf(R.string.shijushidadamu),"http://www2.thr.mlit.go.jp/"});
    	// 御所ダム
    	urlMap.put("http://www2.thr.mlit.go.jp/kitakato/02cam/img/FS12.jpg", new String[]{"1","1","3","7",String.valueOf(R.string.gosedamu),"http://www2.thr.mlit.go.jp/"});
    	// 田瀬ダム
    	urlMap.put("http://www2.thr.mlit.go.jp/kitakato/02cam/img/FS46.jpg", new String[]{"1","1","3","7",String.valueOf(R.string.tasedamu),"http://www2.thr.mlit.go.jp/"});
    	// 湯田ダム
    	urlMap.put("http://www2.thr.mlit.go.jp/kitakato/02cam/img/FS21.jpg", new String[]{"1","1","3","7",String.valueOf(R.string.yutadamu),"http://www2.thr.mlit.go.jp/"});
    	// 石淵ダム
    	urlMap.put("http://www2.thr.mlit.go.jp/kitakato/02cam/img/FS34.jpg", new String[]{"1","1","3","7",String.valueOf(R.string.ishibuchidamu),"http://www2.thr.mlit.go.jp/"});
    	// 遠野 カッパ淵
    	urlMap.put("http://www.tonotv.com/camera/kappabuchi.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.kappabuchi),"http://www.tonotv.com/"});
    	// 遠野 めがね橋
    	urlMap.put("http://www.tonotv.com/camera/meganebashi.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.meganebashi),"http://www.tonotv.com/"});
    	// Key from another directory of the same host, with camera "2"; group 4's first key
    	// follows the same pattern with a different number and its own name resource, so the two
    	// groups hold different records.
    	urlMap.put("http://www2.thr.mlit.go.jp/sendai/html/image/KS-74153-l.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.ichinosekikadouheisoku),"http://www2.thr.mlit.go.jp/"});
    	// miyako_cc 宮古カントリー倶楽部
    	urlMap.put("http://ww51.et.tiki.ne.jp/~miyako-cc/kamera/mcc.jpg", new String[]{"1","1","3","4",String.valueOf(R.string.miyakocountryclub),"http://ww51.et.tiki.ne.jp/"});
    	// First of the river series under this directory; each key ends in a numbered file name
    	// and every record of the series uses camera "2".
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3090.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.tatesakabashi),"http://www2.thr.mlit.go.jp/"});
    	// 北上 山岸
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4040.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.yamagishi),"http://www2.thr.mlit.go.jp/"});
    	// 北上 南大橋
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4010.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.minamioohashi),"http://www2.thr.mlit.go.jp/"});
    	// 北上 都南大橋
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4030.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.tonanohashi),"http://www2.thr.mlit.go.jp/"});
    	// 北上 紫波大橋
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3070.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.shiwabashi),"http://www2.thr.mlit.go.jp/"});
    	// ishidoriya and hanamakimizubepuraza are written without a label comment but follow the
    	// same pattern as the labelled records around them.
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4020.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.ishidoriya),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4050.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.hanamakimizubepuraza),"http://www2.thr.mlit.go.jp/"});
    	// 北上 川岸
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3050.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.kawagishi),"http://www2.thr.mlit.go.jp/"});
    	// 北上 男山
        urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4130.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.otokoyama),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3040.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.sakuragibashi),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4120.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.mizusawamizumepuraza),"http://www2.thr.mlit.go.jp/"});
    	// 北上 大曲り橋
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3030.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.oomagaribashi),"http://www2.thr.mlit.go.jp/"});
    	// 北上 大桜
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4150.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.oozakura),"http://www2.thr.mlit.go.jp/"});
    	// 北上 吊山
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3010.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.tsuriyama),"http://www2.thr.mlit.go.jp/"});
    	// kozenji and yokoseki continue the series; the file numbers jump back and forth, and
    	// since HashMap ignores insertion order that makes no difference to lookups.
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP3020.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.kozenji),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4280.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.yokoseki),"http://www2.thr.mlit.go.jp/"});
    	// 北上 諏訪前
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4260.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.suwamae),"http://www2.thr.mlit.go.jp/"});
    	urlMap.put("http://www2.thr.mlit.go.jp/iwate/bousai/kitakami/HICP4230.jpg", new String[]{"1","1","3","2",String.valueOf(R.string.shimomagata),"http://www2.thr.mlit.go.jp/"});
    	// 牛橋
    	urlMap.put("http://60.43.41.147/record/current.jpg?rand=417172", new String[]{"1","1","3","2",String.valueOf(R.string.ushibashi),"http://60.43.41.147/"});
    	// Road records from yet another host follow, all with camera "5"; okanyoutouge2 is put
    	// before okanyoutouge1 even though its key number is higher, with no effect on the result.
    	urlMap.put("http://www.thr.mlit.go.jp/bumon/j73501/gazou/images/cctv002.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.utsumetouge),"http://www.thr.mlit.go.jp/"});
    	// This key comes from a different path on the host than its neighbours, yet its link value
    	// is the same host root as theirs.
    	urlMap.put("http://www.thr.mlit.go.jp/akita/douro/ROMEN/photo/r46c12.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.senganiwate),"http://www.thr.mlit.go.jp/"});
    	urlMap.put("http://www.thr.mlit.go.jp/bumon/j73501/gazou/images/cctv006.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.okanyoutouge2),"http://www.thr.mlit.go.jp/"});
    	urlMap.put("http://www.thr.mlit.go.jp/bumon/j73501/gazou/images/cctv005.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.okanyoutouge1),"http://www.thr.mlit.go.jp/"});
    	urlMap.put("http://www.thr.mlit.go.jp/bumon/j73501/gazou/images/cctv056.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.nakanozaka),"http://www.thr.mlit.go.jp/"});
    	urlMap.put("http://www.thr.mlit.go.jp/bumon/j73501/gazou/images/cctv008.jpg", new String[]{"1","1","3","5",String.valueOf(R.string.nakanozakatouge),"http://www.thr.mlit.go.jp/"});

        return urlMap;
    }

    /**
     * Builds group 4: the first record uses camera "2", two park records use "6" and the rest "5";
     * apart from the first, all keys come from one host split across three subdirectories and
     * share that host's root as link.
     */
    private static HashMap<String, String[]> getUrl4Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
	    // Shares host and pattern with the ichinosekikadouheisoku key of group 3 but uses a
	    // different number, so the two groups do not share this entry.
	    urlMap.put("http://www2.thr.mlit.go.jp/sendai/html/image/KS-74157-l.jpg", new String[]{"1","1","4","2",String.valueOf(R.string.kuriharakadouheisoku),"http://www2.thr.mlit.go.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/taiwa/s-morinooka.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.morinooka),"http://www.cabbage.co.jp/"});
	    // 小野小学校前
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/taiwa/s-onoschool.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.onoshoumae),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/taiwa/s-toya.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.tsurusutoya),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/taiwa/s-asahinapark.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.asahinakouenmae),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/tomiya/s-akaishidai.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.akashidai),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/tomiya/s-oshimizu.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.ooshimizu),"http://www.cabbage.co.jp/"});
	    // One of the two records in this table with camera "6".
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/tomiya/s-moripark.jpg", new String[]{"1","1","4","6",String.valueOf(R.string.morinohashikouen),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/tomiya/s-narita7.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.narita7choumekousaten),"http://www.cabbage.co.jp/"});
	    // 成田四丁目
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/tomiya/s-narita4park.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.narita4choumekousaten),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/tomiya/s-shitoda4.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.shitoda),"http://www.cabbage.co.jp/"});
	    // 沖野２丁目
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/wakabayashi/s-bypass4.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.okino2chome),"http://www.cabbage.co.jp/"});
	    // 沖野通り
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/wakabayashi/s-okinodori.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.okinodoori),"http://www.cabbage.co.jp/"});
	    // The other record here with camera "6"; its neighbours in the same subdirectory use "5".
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/wakabayashi/s-koizumipark.jpg", new String[]{"1","1","4","6",String.valueOf(R.string.minamikoizumikouen),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/aoba/s-kitanelive1.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.kitanekousaten1),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/aoba/s-kitanelive2.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.kitanekousaten2),"http://www.cabbage.co.jp/"});
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/aoba/s-kitanert4.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.kitane1chome),"http://www.cabbage.co.jp/"});
	    // 国見ヶ丘
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/aoba/s-kunimigaoka.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.kunimigaoka),"http://www.cabbage.co.jp/"});
	    // 東北文化学園
	    urlMap.put("http://www.cabbage.co.jp/webcamera_jcom/aoba/s-kunimibunka.jpg", new String[]{"1","1","4","5",String.valueOf(R.string.tohokubunkagakuen),"http://www.cabbage.co.jp/"});

	    // Every key in this table is distinct, so the map holds as many entries as there are put
	    // calls.
	    return urlMap;
    }

    /**
     * Builds group 5 from four records on four hosts, camera "4" for three and "1" for one. One
     * key ends in .php instead of an image extension; since keys are plain strings that changes
     * nothing here.
     */
    private static HashMap<String, String[]> getUrl5Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// 秋田テレビ
	    urlMap.put("http://www.akt.co.jp/weather/actiview02.jpeg", new String[]{"1","1","5","4",String.valueOf(R.string.akitaterebi),"http://www.akt.co.jp/"});
	    // camera 秋田空港
		urlMap.put("http://www.akita-airport.com/img/camera.php", new String[]{"1","1","5","4",String.valueOf(R.string.akitakuko),"http://www.akita-airport.com/"});
		// livecam 大平山スキー場
	    urlMap.put("http://www.theboon.net/livecam/livecam_480.jpg", new String[]{"1","1","5","1",String.valueOf(R.string.oohirayamaskijou),"http://www.theboon.net/"});
	    // camera 阿部旅館
	    urlMap.put("http://www.abe-ryokan.jp/images/camera.jpg", new String[]{"1","1","5","4",String.valueOf(R.string.aberyokan),"http://www.abe-ryokan.jp/"});
	    return urlMap;
    }

    /**
     * Builds group 6 with three records from three hosts: region "6", camera "4" for two records
     * and "2" for the last.
     */
    private static HashMap<String, String[]> getUrl6Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
	    urlMap.put("http://www.184184.com/kinosato/camera/camera.jpg", new String[]{"1","1","6","4",String.valueOf(R.string.kinosato),"http://www.184184.com/"});
	    //青柳不動産 定点カメラ画像
	    urlMap.put("http://www.aoyagi-f.com/photo/live_photo.jpg", new String[]{"1","1","6","4",String.valueOf(R.string.aoyanagifudousan),"http://www.aoyagi-f.com/"});
	    // 白水川
	    urlMap.put("http://www.juken21.com/livecam/livecam1.jpg", new String[]{"1","1","6","2",String.valueOf(R.string.shiramizugawa),"http://www.juken21.com/"});

	    return urlMap;
    }

    /**
     * Builds group 7 from three keys on one host, all with camera "4"; the first key's file name
     * is upper case and the others lower case, and HashMap compares them literally.
     */
    private static HashMap<String, String[]> getUrl7Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// TUF　本社
	    urlMap.put("http://www.tuf.co.jp/livei/liveimage/HONSYA01.JPG", new String[]{"1","1","7","4",String.valueOf(R.string.fukushimaterebi),"http://www.tuf.co.jp/"});
	    // TUF いわき支社
	    urlMap.put("http://www.tuf.co.jp/livei/liveimage/iwaki_0001.jpg", new String[]{"1","1","7","4",String.valueOf(R.string.iwakishisya),"http://www.tuf.co.jp/"});
	    // TUF 会津若松支社
	    urlMap.put("http://www.tuf.co.jp/livei/liveimage/aizucam_00001.jpg", new String[]{"1","1","7","4",String.valueOf(R.string.aiduwakamatsusisya),"http://www.tuf.co.jp/"});
	    return urlMap;
    }

    /**
     * Builds group 8 with a single record. Its key carries a numeric query suffix, so only a
     * lookup with exactly that suffix finds it.
     */
    private static HashMap<String, String[]> getUrl8Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // 古河
        urlMap.put("http://cctv4.tonejo.go.jp/cgi-bin/current.jpg?1325232318010", new String[]{"1","1","8","2",String.valueOf(R.string.koga),"http://cctv4.tonejo.go.jp/"} );
        return urlMap;
    }

    /**
     * Builds group 9 with six records: five use camera "2" and the last uses "5".
     */
    private static HashMap<String, String[]> getUrl9Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// The first two keys come from numbered subdomains and differ in file name as well as in
    	// their query suffixes, so they never collide.
    	urlMap.put("http://cctv3.tonejo.go.jp/cgi-bin/current2.jpg?1325232564174", new String[]{"1","1","9","2",String.valueOf(R.string.otome),"http://cctv3.tonejo.go.jp/"} );
    	urlMap.put("http://cctv2.tonejo.go.jp/cgi-bin/current.jpg?1325232668179", new String[]{"1","1","9","2",String.valueOf(R.string.nakazato),"http://cctv3.tonejo.go.jp/"} );
	    //那須高原1
	    urlMap.put("http://www2.biglobe.ne.jp/~stream/webcam/road1.jpg", new String[]{"1","1","9","2",String.valueOf(R.string.nasukogen1),"http://www2.biglobe.ne.jp/"} );
	    //シャローム那須高原
	    urlMap.put("http://www.shalom.jp/licam.jpg", new String[]{"1","1","9","2",String.valueOf(R.string.nasukogen2),"http://www.shalom.jp/"} );
	    //那須高原3
	    urlMap.put("http://ffk-s.com/cgi-bin/ni.cgi", new String[]{"1","1","9","2",String.valueOf(R.string.nasukogen3),"http://ffk-s.com/"} );
	    // 栃富橋
	    urlMap.put("http://www.ktr.mlit.go.jp/utunomiya/livecamera/pic/capture.jpg", new String[]{"1","1","9","5",String.valueOf(R.string.tochifukubashi),"http://www.ktr.mlit.go.jp/"} );

        return urlMap;
    }

    /**
     * Builds group 10: three river records with camera "2" followed by three mountain records with
     * camera "1".
     */
    private static HashMap<String, String[]> getUrl10Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// Two keys on one host that differ in file name and in their query suffix; each forms its
    	// own entry.
    	urlMap.put("http://cctv1.tonejo.go.jp/cgi-bin/current.jpg?1325230437813", new String[]{"1","1","10","2",String.valueOf(R.string.yattajima),"http://cctv1.tonejo.go.jp/"} );
    	urlMap.put("http://cctv1.tonejo.go.jp/cgi-bin/current2.jpg?1325231740708", new String[]{"1","1","10","2",String.valueOf(R.string.kawamata),"http://cctv1.tonejo.go.jp/"} );
        //渡良瀬川
    	urlMap.put("http://cctv2.tonejo.go.jp/cgi-bin/current2.jpg", new String[]{"1","1","10","2",String.valueOf(R.string.watarase),"http://cctv2.tonejo.go.jp/"} );
    	//草津白根山 関東地方整備局
    	urlMap.put("http://www3.ktr.mlit.go.jp/tonesui/camera/kusatu.jpg", new String[]{"1","1","10","1",String.valueOf(R.string.kusatsushiranesan1),"http://www3.ktr.mlit.go.jp/"} );
        //浅間山関東地方整備局 2
    	urlMap.put("http://www3.ktr.mlit.go.jp/tonesui/camera/asama-west.jpg", new String[]{"1","1","10","1",String.valueOf(R.string.kusatsushiranesan2),"http://www3.ktr.mlit.go.jp/"} );
        //浅間山関東地方整備局 3
    	urlMap.put("http://www3.ktr.mlit.go.jp/tonesui/camera/asama-east.jpg", new String[]{"1","1","10","1",String.valueOf(R.string.kusatsushiranesan3),"http://www3.ktr.mlit.go.jp/"} );
    	return urlMap;
    }

    /**
     * Builds group 11 with two records, both camera "2"; one carries a query suffix, the other
     * none.
     */
    private static HashMap<String, String[]> getUrl11Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // 栗橋
    	urlMap.put("http://cctv3.tonejo.go.jp/cgi-bin/current.jpg?1325231924143", new String[]{"1","1","11","2",String.valueOf(R.string.kurihashi),"http://cctv3.tonejo.go.jp/"} );
    	urlMap.put("http://www.geocities.jp/user7/iwatsukicamera.jpg", new String[]{"1","1","11","2",String.valueOf(R.string.iwakiintachenji),"http://www.geocities.jp/"} );
        return urlMap;
    }

    /**
     * Builds group 12 with three records: camera "2" for the first and "4" for the other two.
     */
    private static HashMap<String, String[]> getUrl12Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	urlMap.put("http://cctv4.tonejo.go.jp/cgi-bin/current2.jpg?1325232159375", new String[]{"1","1","12","2",String.valueOf(R.string.mebukibashi),"http://cctv4.tonejo.go.jp/"} );
        // 千葉大学
    	urlMap.put("http://yas.tu.chiba-u.ac.jp/current-view.jpg", new String[]{"1","1","12","4",String.valueOf(R.string.chibadaigaku),"http://yas.tu.chiba-u.ac.jp/"} );
    	//市川中央自動車教習所
    	urlMap.put("http://www.icdsr.co.jp/live/live.jpg?1325239041559", new String[]{"1","1","12","4",String.valueOf(R.string.ichikawachuojidousyakyosyujo),"http://www.icdsr.co.jp/"} );

    	return urlMap;
    }

    /**
     * Builds group 13 from many hosts; the camera values used here are "2", "4" and "5".
     */
    private static HashMap<String, String[]> getUrl13Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// 北里大学 白金
    	urlMap.put("http://kitasato-dousoukai.jp/_userdata/camera/shirokane/live-shirokane-kitasato-m.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.kitasatodaigaku2),"http://kitasato-dousoukai.jp/"} );
        // 東京駅
    	urlMap.put("http://www.hfbs.jp/current/tokyo_st.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.tokyoeki),"http://www.hfbs.jp/"} );
    	//レインボーブリッジ FNN
    	urlMap.put("http://www.fnn-news.com/camera/image/rainbow.jpg", new String[]{"1","1","13","2",String.valueOf(R.string.reinboburiji1),"http://www.fnn-news.com/"} );
    	//レインボーブリッジ
    	urlMap.put("http://webcam.wni.co.jp/SKM54444/07.jpg", new String[]{"1","1","13","2",String.valueOf(R.string.reinboburiji2),"http://webcam.wni.co.jp/"} );
    	//東京ベイ
    	urlMap.put("http://webcam.wni.co.jp/ZIC35115/14.jpg", new String[]{"1","1","13","2",String.valueOf(R.string.tokyobei),"http://webcam.wni.co.jp/"} );
    	//羽田空港
    	urlMap.put("http://www.aeif.or.jp/img/livecam/p2_1f.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.tokyokokusaikukou1),"http://www.aeif.or.jp/"} );
    	// This and the next two records share host and link with the one above and differ only in
    	// file name; each gets its own numbered name resource, tokyokokusaikukou2 to
    	// tokyokokusaikukou4.
    	urlMap.put("http://www.aeif.or.jp/img/livecam/p2_7f.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.tokyokokusaikukou2),"http://www.aeif.or.jp/"} );
    	urlMap.put("http://www.aeif.or.jp/img/livecam/p3_1f.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.tokyokokusaikukou3),"http://www.aeif.or.jp/"} );
    	urlMap.put("http://www.aeif.or.jp/img/livecam/p3_7f.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.tokyokokusaikukou4),"http://www.aeif.or.jp/"} );
    	//渋谷東急
    	urlMap.put("http://ns3.ume2001.com:8080/umecam01.jpg?img=1326802427500", new String[]{"1","1","13","4",String.valueOf(R.string.shibuyatokyuhanzu),"http://ns3.ume2001.com:8080/"} );
    	//お台場
    	urlMap.put("http://www.aurora.dti.ne.jp/user10/image.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.odaiba1),"http://www.aurora.dti.ne.jp/"} );
    	//神田須田町 GALE
    	urlMap.put("http://www.gale-ltd.co.jp/img/mobotix2/mobotix.jpg", new String[]{"1","1","13","5",String.valueOf(R.string.kandasuda),"http://www.gale-ltd.co.jp/"} );
    	//スカイツリー
    	urlMap.put("http://skytreelivecam.com/img/main-img.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.tokyoskytree1),"http://skytreelivecam.com/"} );
    	//六本木ヒルズ
    	urlMap.put("http://www.ehills.co.jp/rp/dfw/EHILLS/camera/arena/images/arena_top.jpg", new String[]{"1","1","13","4",String.valueOf(R.string.roppongihiruzu),"http://www.ehills.co.jp/"} );
    	//箱崎
    	urlMap.put("http://www.hakozaki.net/Still/licamg.jpg", new String[]{"1","1","13","5",String.valueOf(R.string.hakozaki),"http://www.hakozaki.net/"} );
    	// Last record of the table, camera "5"; no label comment precedes it, so the name resource
    	// is its only description.
    	urlMap.put("http://www.ktr.mlit.go.jp/sobu/roadinfo/image/4cam_16.jpg", new String[]{"1","1","13","5",String.valueOf(R.string.ootarumi),"http://www.ktr.mlit.go.jp/"} );

    	return urlMap;
    }

    /**
     * Builds group 14. Four put calls, but one key appears twice, so three entries remain.
     */
    private static HashMap<String, String[]> getUrl14Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//横浜港
    	urlMap.put("http://www.fmyokohama.co.jp/images/livecam/seaside.jpg", new String[]{"1","1","14","4",String.valueOf(R.string.yokohamakou),""} );
    	// 戸塚
    	urlMap.put("http://totsucam.yas.mu/current.jpg", new String[]{"1","1","14","4",String.valueOf(R.string.totsuka),"http://totsucam.yas.mu/"} );
    	// The key includes an explicit port; a lookup string written without that port is a
    	// different key and finds nothing.
    	urlMap.put("http://kameno.bne.jp:86/live.jpg", new String[]{"1","1","14","4",String.valueOf(R.string.teishoin),"http://kameno.bne.jp:86/"} );
    	//ベイブリッジ
    	urlMap.put("http://www.fmyokohama.co.jp/images/livecam/seaside.jpg", new String[]{"1","1","14","4",String.valueOf(R.string.baybridge),"http://www.fmyokohama.co.jp"} );

    	// The last put reused the first key, so the baybridge record replaced the yokohamakou
    	// record; the map holds three entries and that key now carries the later record's link
    	// value.
    	return urlMap;
    }

    /**
     * Builds group 15 with six records, camera "4" for two and "2" for four; the last three keys
     * differ only in the number at the end of the file name.
     */
    private static HashMap<String, String[]> getUrl15Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	urlMap.put("http://www.week.co.jp/networkcamera/image.jpg", new String[]{"1","1","15","4",String.valueOf(R.string.tohokudenryokubigsuwansutajiamu),"http://www.week.co.jp/"} );
    	urlMap.put("http://www.kosudo-niigata.jp/webcam/photo/image.jpg", new String[]{"1","1","15","2",String.valueOf(R.string.bodaijiyama),"http://www.kosudo-niigata.jp/"} );
    	//新潟せんべい王国
    	urlMap.put("http://senbei-oukoku.jp/cam/photo.jpg", new String[]{"1","1","15","4",String.valueOf(R.string.nigatasenbeioukoku),"http://senbei-oukoku.jp/"} );
    	//五十嵐
    	urlMap.put("http://www.city.sanjo.niigata.jp/gyousei/bosaicam1.jpg", new String[]{"1","1","15","2",String.valueOf(R.string.igarashigawa1),"http://www.city.sanjo.niigata.jp/"} );
    	//五十嵐
    	urlMap.put("http://www.city.sanjo.niigata.jp/gyousei/bosaicam2.jpg", new String[]{"1","1","15","2",String.valueOf(R.string.igarashigawa2),"http://www.city.sanjo.niigata.jp/"} );
    	//三条五十嵐
    	urlMap.put("http://www.city.sanjo.niigata.jp/gyousei/bosaicam3.jpg", new String[]{"1","1","15","2",String.valueOf(R.string.igarashigawa3),"http://www.city.sanjo.niigata.jp/"} );

    	return urlMap;
    }

    /**
     * Builds group 16. Six keys come from numbered subdomains of one host and all share the same
     * link value, a page on one of those subdomains, so several records carry one link.
     */
    private static HashMap<String, String[]> getUrl16Map() {
        // All records use region "16" and state "1"; camera is "4" for the first seven and "2" for
        // the two river records at the end.
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//富山天文台夜空
	    urlMap.put("http://www.tsm.toyama.toyama.jp/tao/live/tao_nightsky/log/data/tao_nightsky201112302322.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamatenmondai),"http://www.tsm.toyama.toyama.jp/"});
	    //toyama_livecam1_u_toyama_ac_jpCB
	    urlMap.put("http://livecam1.u-toyama.ac.jp/cgi-bin/fullsize.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamadaigaku1),"http://livecam1.u-toyama.ac.jp/view/indexFrame.shtml"});
        //toyama_livecam2_u_toyama_ac_jpCB
	    urlMap.put("http://livecam2.u-toyama.ac.jp/cgi-bin/fullsize.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamadaigaku2),"http://livecam1.u-toyama.ac.jp/view/indexFrame.shtml"});
        //toyama_livecam0_u_toyama_ac_jpCB
	    urlMap.put("http://livecam0.u-toyama.ac.jp/cgi-bin/fullsize.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamadaigaku3),"http://livecam1.u-toyama.ac.jp/view/indexFrame.shtml"});
        //toyama_livecam3_u_toyama_ac_jpCB
	    urlMap.put("http://livecam3.u-toyama.ac.jp/cgi-bin/fullsize.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamadaigaku4),"http://livecam1.u-toyama.ac.jp/view/indexFrame.shtml"});
        //toyama_livecam5_u_toyama_ac_jpCB
	    urlMap.put("http://livecam5.u-toyama.ac.jp/cgi-bin/fullsize.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamadaigaku5),"http://livecam1.u-toyama.ac.jp/view/indexFrame.shtml"});
        //toyama_livecam4_u_toyama_ac_jpCB
	    urlMap.put("http://livecam4.u-toyama.ac.jp/cgi-bin/fullsize.jpg", new String[]{"1","1","16","4",String.valueOf(R.string.toyamadaigaku6),"http://livecam1.u-toyama.ac.jp/view/indexFrame.shtml"});
	    //tsubo_river_webcam
	    urlMap.put("http://www84.city.toyama.toyama.jp/camera2.jpg", new String[]{"1","1","16","2",String.valueOf(R.string.tsubogawa),"http://www84.city.toyama.toyama.jp/"});
	    //miyajima_river_webcam
	    urlMap.put("http://www84.city.toyama.toyama.jp/camera3.jpg", new String[]{"1","1","16","2",String.valueOf(R.string.miyajimagawa),"http://www84.city.toyama.toyama.jp/"});
        return urlMap;
    }

    /**
     * Builds group 17 with six records: four with camera "4" and two with "1"; five keys differ
     * only in the two-digit number of the file name.
     */
    private static HashMap<String, String[]> getUrl17Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //MROホームページ　MRO定点カメラ
    	urlMap.put("http://www.mro.co.jp/weather-cam/live.jpg", new String[]{"1","1","17","4",String.valueOf(R.string.mrohokuriku),"http://www.mro.co.jp/"});
    	//宝達清水
    	urlMap.put("http://www.hodatsushimizu.jp/webcam/01_img.jpg", new String[]{"1","1","17","4",String.valueOf(R.string.houdashimizu),"http://www.hodatsushimizu.jp/"});
    	//山の竜宮城
    	urlMap.put("http://www.hodatsushimizu.jp/webcam/04_img.jpg", new String[]{"1","1","17","4",String.valueOf(R.string.yamanoryugujo1),"http://www.hodatsushimizu.jp/"});
    	//山の竜宮城2
    	urlMap.put("http://www.hodatsushimizu.jp/webcam/05_img.jpg", new String[]{"1","1","17","4",String.valueOf(R.string.yamanoryugujo2),"http://www.hodatsushimizu.jp/"});
    	// 白虎山センター
    	urlMap.put("http://www.hodatsushimizu.jp/webcam/02_img.jpg", new String[]{"1","1","17","1",String.valueOf(R.string.byakkoyamasenta),"http://www.hodatsushimizu.jp/"});
    	//アステラス
    	urlMap.put("http://www.hodatsushimizu.jp/webcam/03_img.jpg", new String[]{"1","1","17","1",String.valueOf(R.string.asuterasu),"http://www.hodatsushimizu.jp/"});

    	return urlMap;
    }

    /**
     * Builds group 18. Six put calls reach five distinct keys: two calls use the same key with
     * identical values, so the second changes nothing. Three calls use the fukuishiyakusyo name
     * resource, so after deduplication two distinct keys still show that same name.
     */
    private static HashMap<String, String[]> getUrl18Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //fukui_camera_cityhall_ch1jpg
	    urlMap.put("http://www.city.fukui.lg.jp/fukunow/fukui3/pstill1.jpg", new String[]{"1","1","18","1",String.valueOf(R.string.fukuishiyakusyo),"http://www.city.fukui.lg.jp/"});
        //fukui_camera_cityhall_ch2jpg
	    urlMap.put("http://www.city.fukui.lg.jp/fukunow/fukui1/oneshotimage.jpg", new String[]{"1","1","18","1",String.valueOf(R.string.fukuishiyakusyo),"http://www.city.fukui.lg.jp/"});
        //fukui_camera_cityhall_ch3jpg
	    urlMap.put("http://www.city.fukui.lg.jp/fukunow/fukui1/oneshotimage.jpg", new String[]{"1","1","18","1",String.valueOf(R.string.fukuishiyakusyo),"http://www.city.fukui.lg.jp/"});
        //fukui_camera_ichijoudani_left
	    urlMap.put("http://www.city.fukui.lg.jp/fukunow/fukui4/livecam/image.jpg?camera=left", new String[]{"1","1","18","1",String.valueOf(R.string.ichijoudani1),"http://www.city.fukui.lg.jp/"});
        //fukui_camera_ichijoudani_right
	    urlMap.put("http://www.city.fukui.lg.jp/fukunow/fukui4/livecam/image.jpg?camera=right", new String[]{"1","1","18","1",String.valueOf(R.string.ichijoudani2),"http://www.city.fukui.lg.jp/"});
        // nishiyama park
	    urlMap.put("http://sabae.i8d.jp/sabae/photo/photo640.jpg", new String[]{"1","1","18","6",String.valueOf(R.string.nishiyamakouen),"http://sabae.i8d.jp/"});
	    return urlMap;
    }

    /**
     * Builds group 19 with eight records; camera "1" for six, "6" for one and "7" for one.
     */
    private static HashMap<String, String[]> getUrl19Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
	    // The key includes a query string with two parameters; the whole string, ampersand
	    // included, is the map key.
	    urlMap.put("http://lakeside.co.jp/getcurrimage.php?w=640&1325342479936", new String[]{"1","1","19","1",String.valueOf(R.string.fujisan1),"http://lakeside.co.jp/"});
	    // 昇仙峡 駐車場
	    urlMap.put("http://kofu-info.sakura.ne.jp/shosenkyo/sawarabi/cam.jpg", new String[]{"1","1","19","6",String.valueOf(R.string.shosenkyochusyajo),"http://kofu-info.sakura.ne.jp/"});
	    // 昇仙峡ロープウェー
	    urlMap.put("http://kofu-info.sakura.ne.jp/shosenkyo/ropeway2/cam.jpg", new String[]{"1","1","19","1",String.valueOf(R.string.fujisan2),"http://kofu-info.sakura.ne.jp/"});
	    // 昇仙峡ロープウェー
	    urlMap.put("http://kofu-info.sakura.ne.jp/shosenkyo/ropeway1/cam.jpg", new String[]{"1","1","19","7",String.valueOf(R.string.nousenko),"http://kofu-info.sakura.ne.jp/"});
        // 身延町
	    urlMap.put("http://www.town.minobu.yamanashi.jp/camera/fuji/20120521195805349.jpg", new String[]{"1","1","19","1",String.valueOf(R.string.fujisan3),"http://www.town.minobu.yamanashi.jp/"});
	    // 西湖
	    urlMap.put("http://www.uty.co.jp/live/saiko.jpg", new String[]{"1","1","19","1",String.valueOf(R.string.fujisan4),"http://www.uty.co.jp/"});
	    // The file name and path are a fixed literal, so this record matches only that exact image
	    // path and nothing here updates it.
	    urlMap.put("http://camera.mvkofu.com/fujilive/FUJI20120521/20120521_2141_Web.jpg", new String[]{"1","1","19","1",String.valueOf(R.string.fujisan5),"http://camera.mvkofu.com/"});
	    // 富士川町
	    urlMap.put("http://www.town.fujikawa.yamanashi.jp/images/stories/webcamera/latestimage.jpg", new String[]{"1","1","19","1",String.valueOf(R.string.fujisan6),"http://www.town.fujikawa.yamanashi.jp/"});

        return urlMap;
    }

    /**
     * Builds group 20 with five records: camera "7" for the first and "4" for the rest.
     */
    private static HashMap<String, String[]> getUrl20Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //善光寺平
        urlMap.put("http://nagano-city.com/hist/licam.jpg?1325498101924", new String[]{"1","1","20","7",String.valueOf(R.string.zenkojidaira),"http://nagano-city.com/"});
        // 信州大学
    	urlMap.put("http://rika.shinshu-u.ac.jp/ischool/livecam/naganose.jpg", new String[]{"1","1","20","4",String.valueOf(R.string.shinshudaigaku1),"http://rika.shinshu-u.ac.jp/"});
    	// 信州大学 2
    	urlMap.put("http://rika.shinshu-u.ac.jp/ischool/livecam/naganow.jpg", new String[]{"1","1","20","4",String.valueOf(R.string.shinshudaigaku2),"http://rika.shinshu-u.ac.jp/"});
    	// 信州大学 3
    	urlMap.put("http://rika.shinshu-u.ac.jp/ischool/livecam/naganon.jpg", new String[]{"1","1","20","4",String.valueOf(R.string.shinshudaigaku3),"http://rika.shinshu-u.ac.jp/"});
        // 松本城
    	urlMap.put("http://www.city.matsumoto.nagano.jp/live/livecamera.jpg", new String[]{"1","1","20","4",String.valueOf(R.string.matsumotojo),"http://www.city.matsumoto.nagano.jp/"});

        return urlMap;
    }

    /**
     * Builds group 21 with four records. Its last key is also the first key of group 22, where it
     * has a different name resource and camera value.
     */
    private static HashMap<String, String[]> getUrl21Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //岐阜大学
        urlMap.put("http://www.gifu-u.ac.jp/livecam/image1.jpg", new String[]{"1","1","21","4",String.valueOf(R.string.gifudaigaku1),"http://www.gifu-u.ac.jp/"});
        //岐阜大
        urlMap.put("http://www.gifu-u.ac.jp/livecam/image2.jpg", new String[]{"1","1","21","4",String.valueOf(R.string.gifudaigaku2),"http://www.gifu-u.ac.jp/"});
        //岐阜大
        urlMap.put("http://www.gifu-u.ac.jp/livecam/image3.jpg", new String[]{"1","1","21","4",String.valueOf(R.string.gifudaigaku3),"http://www.gifu-u.ac.jp/"});
        //宮川
        urlMap.put("http://www.takayama-dp.com/image/live001.jpg", new String[]{"1","1","21","2",String.valueOf(R.string.miyagawa),"http://www.takayama-dp.com/"});
    	return urlMap;
    }

    /**
     * Builds group 22: mountain records with camera "1", one record with camera "6" and a long run
     * of river records with camera "2". Keys use both http and https, and the scheme is part of
     * each key. One key is put twice, so the later record is the one kept.
     */
    private static HashMap<String, String[]> getUrl22Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // Same key as the last record of group 21 but with name panoramapaku and camera "6";
        // separate tables mean the two records never conflict.
        urlMap.put("http://www.takayama-dp.com/image/live001.jpg", new String[]{"1","1","22","6",String.valueOf(R.string.panoramapaku),"http://www.takayama-dp.com/"});
        // This key is put again further down under fujisan12, which replaces this shizuokafujisan1
        // record; the surviving record also has camera "1" and the same link.
        urlMap.put("http://live-fuji.jp/hi-fuji/now.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.shizuokafujisan1),"http://live-fuji.jp/"});
//        御殿場
        urlMap.put("http://www.pref.shizuoka.jp/~live/gotenba/m.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.shizuokafujisan2),"http://www.pref.shizuoka.jp/"});
//        高松川水門
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0001L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.takamatsugawasuimon),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        国安水位観測局
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0004L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.kuniyasusuiikansokujo),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        峯田水位観測局
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0005L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.minedasuiikansokujo),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        // River records from this https host all share one link value; their keys differ only in
        // the four-digit number of the file name.
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0006L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.inaribehimon),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        高田橋
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0007L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.takadabashi),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0008L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.wakamiyahikan),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        鴨水位観測局
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0009L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.kamosuiikansokujo),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0010L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.bunkakaikanaeru),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0011L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.tomeikikukawabashi),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        前田川
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0012L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.maedagawa),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        東海道線菊川橋
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0013L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.toukaidousenkikukawabashi),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        菊川頭首工
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0014L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.kikukawatousyukou),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0015L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.yosogawahimon),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0016L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.yosogawaugan),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0019L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.ushibuchigawa),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0021L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.egawahimon),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0022L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.kurosawahimon),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0024L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.kurosawasagan),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0028L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.kurosawahikan),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0029L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.ogasagawa),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
        // Last of the https river run; the records that follow return to camera "1" and http keys,
        // except the fujisan10 record, which is https.
        urlMap.put("https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/img/PCK0031L.jpg", new String[]{"1","1","22","2",String.valueOf(R.string.ogasagawaugan),"https://www2.cbr.mlit.go.jp/hamamatsu/kasen/pc/Kasen-CamSelect2.html"});
//        富士宮
        urlMap.put("http://www.pref.shizuoka.jp/~live/fujinomiya/m.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan7),"http://www.pref.shizuoka.jp/"});
        urlMap.put("http://www.tachibana-fuji.co.jp/fujisan.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan8),"http://www.tachibana-fuji.co.jp/"});
        urlMap.put("http://www.cam-gamma.example/gaz/MtFuji/LiveCam/MtFuji_Fujinomiya.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan9),"http://www.cam-gamma.example/"});
        urlMap.put("https://www2.cbr.mlit.go.jp/fujisabo/camera/schedule/SCHEDULE.JPG", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan10),"https://www2.cbr.mlit.go.jp/"});
        urlMap.put("http://www.gcdental.co.jp/livefuji/img/live.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan11),"http://www.gcdental.co.jp/"});
        // Repeats the key of the shizuokafujisan1 put above; as the later put it overwrites that
        // value without adding an entry, so lookups of this URL return fujisan12.
        urlMap.put("http://live-fuji.jp/hi-fuji/now.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan12),"http://live-fuji.jp/"});
        urlMap.put("http://sinb.jp/cam2/live.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan13),"http://sinb.jp/"});
//        清水
        urlMap.put("http://www.pref.shizuoka.jp/~live/shimizu/m.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan14),"http://www.pref.shizuoka.jp/"});
        // The key ends in .png while most keys end in .jpg; the table stores it unchanged.
        urlMap.put("http://www.bioweather.net/imagefiles/livecam/livecam_03_t0.png", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan15),"http://www.bioweather.net/"});
//        朝霧高原
        urlMap.put("http://www.asagiri-kogen.com/live/img/cam1.jpg", new String[]{"1","1","22","1",String.valueOf(R.string.fujisan16),"http://www.asagiri-kogen.com/"});

    	// Because of the repeated key the returned map holds one entry fewer than the number of
    	// put calls in this builder.
    	return urlMap;
    }

    /**
     * Builds group 23, the only table whose records have state "3"; cameras are "1", "2" or "5".
     */
    private static HashMap<String, String[]> getUrl23Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //名古屋港
        urlMap.put("http://www.wa.commufa.jp/~user9/livecam/liveimg/cam04.jpg", new String[]{"1","3","23","1",String.valueOf(R.string.nagoyakou),"http://www.wa.commufa.jp/"});
        //広瀬橋
        urlMap.put("http://www.city.kitanagoya.lg.jp/kasen-camera/images/a.jpg", new String[]{"1","3","23","2",String.valueOf(R.string.hirosebashi),"http://www.city.kitanagoya.lg.jp/"});
        //五条川
        urlMap.put("http://www.city.kitanagoya.lg.jp/kasen-camera/images/e.jpg", new String[]{"1","3","23","2",String.valueOf(R.string.gojogawa),"http://www.city.kitanagoya.lg.jp/"});
        // The keys in this directory differ only in a one-letter file name, and each letter maps
        // to its own name resource.
        urlMap.put("http://www.city.kitanagoya.lg.jp/kasen-camera/images/c.jpg", new String[]{"1","3","23","2",String.valueOf(R.string.kamodagawa),"http://www.city.kitanagoya.lg.jp/"});
        urlMap.put("http://www.city.kitanagoya.lg.jp/kasen-camera/images/b.jpg", new String[]{"1","3","23","2",String.valueOf(R.string.mizubagawa),"http://www.city.kitanagoya.lg.jp/"});
        //梅坪
        urlMap.put("http://www.himawari.co.jp/webcam/live_image/cam2_server2_00001.jpg", new String[]{"1","3","23","5",String.valueOf(R.string.umetsubo),"http://www.aitai.ne.jp/"});
        // Records from this host share a link on a different host from the key's; the builder
        // pairs each key with whatever link is written here.
        urlMap.put("http://www.himawari.co.jp/webcam/live_image/cam1_server1_00001.jpg", new String[]{"1","3","23","5",String.valueOf(R.string.kosaka),"http://www.aitai.ne.jp/"});
        urlMap.put("http://www.himawari.co.jp/webcam/live_image/cam1_server2_00001.jpg", new String[]{"1","3","23","5",String.valueOf(R.string.otate),"http://www.aitai.ne.jp/"});
        //錦
        urlMap.put("http://www.himawari.co.jp/webcam/live_image/cam4_server1_00001.jpg", new String[]{"1","3","23","5",String.valueOf(R.string.nishiki),"http://www.aitai.ne.jp/"});
        urlMap.put("http://www.himawari.co.jp/webcam/live_image/cam3_server2_00001.jpg", new String[]{"1","3","23","5",String.valueOf(R.string.akebono),"http://www.aitai.ne.jp/"});
        urlMap.put("http://www.himawari.co.jp/webcam/live_image/cam1_server3_00001.jpg", new String[]{"1","3","23","5",String.valueOf(R.string.nakagiri),"http://www.aitai.ne.jp/"});

        // Every key here is distinct, so the map holds as many entries as there are put calls.
        return urlMap;
    }

    /**
     * Builds group 24. Apart from the first three, the records come from one host whose keys end
     * in a three-digit number; they all use camera "3" and share one index-page link.
     */
    private static HashMap<String, String[]> getUrl24Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//四日市
        urlMap.put("http://www.yokkaichi.ed.jp/suizawa/livecam/licam.jpg", new String[]{"1","1","24","1",String.valueOf(R.string.kiraramine),"http://www.yokkaichi.ed.jp/"});
	    //御在所岳
        urlMap.put("http://www.gozaisho.co.jp/live/camera.jpg", new String[]{"1","1","24","1",String.valueOf(R.string.gozaishodake),"http://www.gozaisho.co.jp/"});
	    //松阪市
        urlMap.put("http://www.mctv.ne.jp/~user2/cam/live.jpg", new String[]{"1","1","24","5",String.valueOf(R.string.matsuzakashifukin),"http://www.mctv.ne.jp/"});
        // 国道1号 鈴鹿 下り
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg001.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari1),"http://route1.mdrc.go.jp/index.html"});
        // Continues the suzukakudari series, key number and resource suffix rising together up to
        // suzukakudari12.
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg002.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari2),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg003.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari3),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg004.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari4),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg005.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari5),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg006.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari6),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg007.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari7),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg008.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari8),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg009.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari9),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg010.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari10),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg011.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari11),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg012.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari12),"http://route1.mdrc.go.jp/index.html"});
        // Key number 022 is paired with suzukakudari13, so here the key number and the resource
        // suffix are not in step; lookups depend only on the key.
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg022.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukakudari13),"http://route1.mdrc.go.jp/index.html"});
        // 国道1号 鈴鹿 上り
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg013.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori8),"http://route1.mdrc.go.jp/index.html"});
        // The suzukanobori series runs in reverse: key 013 is suzukanobori8 and key 020 is
        // suzukanobori1, so the key number plus the resource suffix always totals 21, e.g. 014
        // plus 7.
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg014.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori7),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg015.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori6),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg016.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori5),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg017.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori4),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg018.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori3),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg019.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori2),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg020.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.suzukanobori1),"http://route1.mdrc.go.jp/index.html"});
        // The remaining records are put in key order 021, 027, 025, 026, 029, 024, 030; order has
        // no effect on the map.
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg021.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.kutsukakekousaten),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg027.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.kutsukakehodou),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg025.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.nakatsubashi),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg026.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.ichinosehashi),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg029.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.sekinoyado),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg024.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.onogawabashi),"http://route1.mdrc.go.jp/index.html"});
        urlMap.put("http://route1.mdrc.go.jp/cam_data/Jpeg030.jpg", new String[]{"1","1","24","3",String.valueOf(R.string.oookadera),"http://route1.mdrc.go.jp/index.html"});

        return urlMap;
    }

    /**
     * Builds group 25 with four records from three hosts; camera "7" for the two lake records and
     * "1" for the others.
     */
    private static HashMap<String, String[]> getUrl25Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//琵琶湖
	    urlMap.put("http://webcam.wni.co.jp/TUJ97946/03.jpg", new String[]{"1","1","25","7",String.valueOf(R.string.biwaco1),"http://webcam.wni.co.jp/"});
	    //余呉湖
	    urlMap.put("http://www.zb.ztv.ne.jp/uhqzveby/kamera2/kamera2.jpg", new String[]{"1","1","25","7",String.valueOf(R.string.yogoco1),"http://www.zb.ztv.ne.jp/"});
        //赤子山
        urlMap.put("http://www.zb.ztv.ne.jp/uhqzveby/kamera1/kamera1.jpg", new String[]{"1","1","25","1",String.valueOf(R.string.akagoyama),"http://www.zb.ztv.ne.jp/"});
        //甲賀市
        urlMap.put("http://www.koka-cable.net/livecamera.jpg", new String[]{"1","1","25","1",String.valueOf(R.string.kougakeiburu),"http://www.koka-cable.net/"});

        return urlMap;
    }

    /**
     * Builds group 26 from several hosts; most keys of one host end in a uid query value, and
     * since that value is part of the key, the same image requested with another uid would not be
     * found.
     */
    private static HashMap<String, String[]> getUrl26Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //daimonji
        urlMap.put("http://allkyoto.picky.or.jp/camera/gozan/daimonji.jpg", new String[]{"1","1","26","1",String.valueOf(R.string.daimonji),"http://allkyoto.picky.or.jp/"});
        //funagata
        urlMap.put("http://allkyoto.picky.or.jp/camera/gozan/funagata.jpg", new String[]{"1","1","26","1",String.valueOf(R.string.funeyama),"http://allkyoto.picky.or.jp/"});
        //toriigata
        urlMap.put("http://allkyoto.picky.or.jp/camera/gozan/toriigata.jpg", new String[]{"1","1","26","1",String.valueOf(R.string.mandarayama),"http://allkyoto.picky.or.jp/"});
        //live_fushimi
        urlMap.put("http://web.kyoto-inet.or.jp/people/user8/cam/live_fushimi.jpg?1325580579408", new String[]{"1","1","26","6",String.valueOf(R.string.fushimifukin),"http://web.kyoto-inet.or.jp/"});
        //金閣寺
        urlMap.put("http://www.shokoku-ji.or.jp/kinkakuji/webcam/hugesize.jpg", new String[]{"1","1","26","4",String.valueOf(R.string.kinkakuji),"http://www.shokoku-ji.jp/"});
        //銀閣寺
        urlMap.put("http://www.shokoku-ji.or.jp/ginkakuji/webcam/full.jpg", new String[]{"1","1","26","4",String.valueOf(R.string.ginkakuji),"http://www.shokoku-ji.jp/"});
        //京都府立大学
        urlMap.put("http://eureka.kpu.ac.jp/~user1/temp.jpg", new String[]{"1","1","26","4",String.valueOf(R.string.kyotofuritsu),"http://eureka.kpu.ac.jp/"});
        //道の駅 まいづる
        urlMap.put("http://www.toretore.org/cam/kxhcm1.jpg", new String[]{"1","1","26","3",String.valueOf(R.string.michinoekimaiduru),"http://www.toretore.org/"});
        //西本願寺
        urlMap.put("http://livesite.hongwanji.or.jp/camera/shirasu1.jpg", new String[]{"1","1","26","4",String.valueOf(R.string.nishihonganji),"http://livesite.hongwanji.or.jp/"});
        //舞鶴港
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc1.jpg?uid=875", new String[]{"1","1","26","3",String.valueOf(R.string.maidurukou),"http://www.kbs-kyoto.co.jp/"});
        //五老スカイタワー
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc2.jpg?uid=421", new String[]{"1","1","26","4",String.valueOf(R.string.gorousukaitawa),"http://www.kbs-kyoto.co.jp/"});
        //園部
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc3.jpg?uid=835", new String[]{"1","1","26","6",String.valueOf(R.string.sonobeshi),"http://www.kbs-kyoto.co.jp/"});
        //大野ダム
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc4.jpg?uid=228", new String[]{"1","1","26","7",String.valueOf(R.string.oonodamu),"http://www.kbs-kyoto.co.jp/"});
        //北山
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc5.jpg?uid=443", new String[]{"1","1","26","7",String.valueOf(R.string.kyotokitayama),"http://www.kbs-kyoto.co.jp/"});
        //大山崎1
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc7.jpg?uid=449", new String[]{"1","1","26","7",String.valueOf(R.string.oyamazaki1),"http://www.kbs-kyoto.co.jp/"});
        //大山崎2
        urlMap.put("http://www.kbs-kyoto.co.jp/source/img/livecamera/lc8.jpg?uid=920", new String[]{"1","1","26","7",String.valueOf(R.string.oyamazaki2),"http://www.kbs-kyoto.co.jp/"});
        //大原温泉
        urlMap.put("http://www.oohara-no-sato.co.jp/lcnmon.jpg", new String[]{"1","1","26","5",String.valueOf(R.string.oharaonsen),"http://www.oohara-no-sato.co.jp/"});

        return urlMap;
    }

    /**
     * Builds group 27 with six records; camera "5" for four, "6" and "4" for one each.
     */
    private static HashMap<String, String[]> getUrl27Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // 八尾
    	urlMap.put("http://www.k-air.co.jp/wx_cameraoy.jpg", new String[]{"1","1","27","5",String.valueOf(R.string.yaokoukou1),"http://www.k-air.co.jp/"});
    	// The key ends in .png and shares its host with a group 22 record whose file name differs
    	// only in its number; each group holds just its own one.
    	urlMap.put("http://www.bioweather.net/imagefiles/livecam/livecam_13_t0.png", new String[]{"1","1","27","5",String.valueOf(R.string.ideaosaka),"http://www.bioweather.net/"});
    	// イシキリ
    	urlMap.put("http://corefactory.net/ex-service/higashiosaka/camera/camera.jpg", new String[]{"1","1","27","5",String.valueOf(R.string.ishikiri),"http://corefactory.net/"});
     	// バンパクコウエン
    	urlMap.put("http://webcam.wni.co.jp/NME23164/02.jpg", new String[]{"1","1","27","6",String.valueOf(R.string.banpakukouen),"http://webcam.wni.co.jp/"});
    	// センバエキ
    	urlMap.put("http://www.canacana.net/live.jpg", new String[]{"1","1","27","5",String.valueOf(R.string.senbaeki),"http://www.canacana.net/"});
    	// タイヨウノトウ
    	urlMap.put("http://webcam.wni.co.jp/NME23164/08.jpg", new String[]{"1","1","27","4",String.valueOf(R.string.taiyounotou),"http://webcam.wni.co.jp/"});

    	return urlMap;
    }

    /**
     * Builds group 28: eleven records whose camera values are "2", "3" or "4".
     */
    private static HashMap<String, String[]> getUrl28Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        urlMap.put("http://homepage1.nifty.com/user4/image/licam.jpg", new String[]{"1","1","28","3",String.valueOf(R.string.mayasisaido),"http://homepage1.nifty.com/"});
    	//南あわじ市
        urlMap.put("http://bousaicam.city.minamiawaji.hyogo.jp/camera/camimg/3.jpg?page=1325679298144", new String[]{"1","1","28","2",String.valueOf(R.string.oharashi),"http://bousaicam.city.minamiawaji.hyogo.jp/"});
        // These keys share one path pattern with image numbers 1 to 6, each followed by its own
        // page query value; image 1 maps to oniontawa1 and image 2 to oniontawa2.
        urlMap.put("http://bousaicam.city.minamiawaji.hyogo.jp/camera/camimg/1.jpg?page=1325680261717", new String[]{"1","1","28","4",String.valueOf(R.string.oniontawa1),"http://bousaicam.city.minamiawaji.hyogo.jp/"});
        urlMap.put("http://bousaicam.city.minamiawaji.hyogo.jp/camera/camimg/2.jpg?page=1325680288338", new String[]{"1","1","28","4",String.valueOf(R.string.oniontawa2),"http://bousaicam.city.minamiawaji.hyogo.jp/"});
        urlMap.put("http://bousaicam.city.minamiawaji.hyogo.jp/camera/camimg/4.jpg?page=1325680467194", new String[]{"1","1","28","3",String.valueOf(R.string.asuka),"http://bousaicam.city.minamiawaji.hyogo.jp/"});
        urlMap.put("http://bousaicam.city.minamiawaji.hyogo.jp/camera/camimg/5.jpg?page=1325680666551", new String[]{"1","1","28","3",String.valueOf(R.string.nadanohabu),"http://bousaicam.city.minamiawaji.hyogo.jp/"});
    	//沼島
        urlMap.put("http://bousaicam.city.minamiawaji.hyogo.jp/camera/camimg/6.jpg?page=1325680728136", new String[]{"1","1","28","3",String.valueOf(R.string.numashima),"http://bousaicam.city.minamiawaji.hyogo.jp/"});
        //明石大橋1
        urlMap.put("http://www6.kaiho.mlit.go.jp/osakawan/others/camera/img/1.jpg", new String[]{"1","1","28","4",String.valueOf(R.string.akashioohashi1),"http://www6.kaiho.mlit.go.jp"});
        //明石大橋2
        urlMap.put("http://www6.kaiho.mlit.go.jp/osakawan/others/camera/img/2.jpg", new String[]{"1","1","28","4",String.valueOf(R.string.akashioohashi2),"http://www6.kaiho.mlit.go.jp"});
        //明石大橋3
        urlMap.put("http://www6.kaiho.mlit.go.jp/osakawan/others/camera/img/3.jpg", new String[]{"1","1","28","4",String.valueOf(R.string.akashioohashi3),"http://www6.kaiho.mlit.go.jp"});
        //明石大橋4
        urlMap.put("http://www6.kaiho.mlit.go.jp/osakawan/others/camera/img/4.jpg", new String[]{"1","1","28","4",String.valueOf(R.string.akashioohashi4),"http://www6.kaiho.mlit.go.jp"});

    	return urlMap;
    }

    /**
     * Builds group 29, the first table whose records carry state "4"; most of its records are road
     * records with camera "5".
     */
    private static HashMap<String, String[]> getUrl29Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// The keys on this numeric host run from webcam01 to webcam04; camera is "2" for three of
    	// them and "1" for webcam03.
    	urlMap.put("http://219.166.73.123/cam/webcam01.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.yoshinogawa),"http://219.166.73.123/"});
    	urlMap.put("http://219.166.73.123/cam/webcam02.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.akinogawa),"http://219.166.73.123/"});
    	//広橋梅林
    	urlMap.put("http://219.166.73.123/cam/webcam03.jpg", new String[]{"1","4","29","1",String.valueOf(R.string.hirohashibairin),"http://219.166.73.123/"});
    	//丹生川
    	urlMap.put("http://219.166.73.123/cam/webcam04.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.niugawa),"http://219.166.73.123/"});
    	//山添村
    	urlMap.put("http://yamatoc.web.infoseek.co.jp/sv/kwebcam400.jpg", new String[]{"1","4","29","1",String.valueOf(R.string.yamazoe_sky),"http://yamatoc.web.infoseek.co.jp/"});
    	urlMap.put("http://live.toyocollege.com/nara/image/live/licam.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.oomiyadori),"http://live.toyocollege.com/"});
        //奈良市役所
    	urlMap.put("http://naralive.miemasu.net/SnapshotJPEG?Resolution=640x480&Quality=Standard&View=Normal&Count=2110573605", new String[]{"1","4","29","4",String.valueOf(R.string.narashiyakusyo),"http://naralive.miemasu.net/"});
    	//天理教
    	urlMap.put("http://tenrikyo.or.jp/cam/snap.jpg", new String[]{"1","4","29","4",String.valueOf(R.string.tenrikyo),"http://tenrikyo.or.jp/"});
    	//金剛山
    	urlMap.put("http://www2s.biglobe.ne.jp/~k0ng0zan/live/kunimilive.jpg", new String[]{"1","4","29","1",String.valueOf(R.string.kongosan),"http://www2s.biglobe.ne.jp/"});
    	//佐保川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_009.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.sahogawa1),"http://www2.yamato.kkr.mlit.go.jp/"});
        //佐保川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_010.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.sahogawa2),"http://www2.yamato.kkr.mlit.go.jp/"});
	    //大和川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_005.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.yamatogawa1),"http://www2.yamato.kkr.mlit.go.jp/"});
	    //大和川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_006.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.yamatogawa2),"http://www2.yamato.kkr.mlit.go.jp/"});
	    //大和川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_007.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.yamatogawa3),"http://www2.yamato.kkr.mlit.go.jp/"});
	    //大和川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_008.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.yamatogawa4),"http://www2.yamato.kkr.mlit.go.jp/"});
	    //曾我川
    	urlMap.put("http://www2.yamato.kkr.mlit.go.jp/cctv/picture/now_011.jpg", new String[]{"1","4","29","2",String.valueOf(R.string.sogagawa1),"http://www2.yamato.kkr.mlit.go.jp/"});
    	// Road records from this host begin here, all with camera "5"; the digit groups at the end
    	// of their file names are fixed parts of each key.
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/meihan06.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.hari),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/nakahatabashi8929.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.nakahatakebashi),"http://www.nara.kkr.mlit.go.jp/"});
	    //小倉西
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/oguranishi27630.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kokuranishi2),"http://www.nara.kkr.mlit.go.jp/"});
	    //薬師橋
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/yakushibashi8690.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.yakushibashi),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/gokatani8966.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.gokadani),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/maitani9100.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.daidouhigashi),"http://www.nara.kkr.mlit.go.jp/"});
	    //小倉
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/ogura7530.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kokura),"http://www.nara.kkr.mlit.go.jp/"});
	    //針西
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/harinishi7980.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.harinishi2),"http://www.nara.kkr.mlit.go.jp/"});
	    //針西
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/harinishi17935.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.harinishi1),"http://www.nara.kkr.mlit.go.jp/"});
	    //岩屋
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/iwaya9430.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.iwaya),"http://www.nara.kkr.mlit.go.jp/"});
	    //天理東
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/tenrihigashitettou9327.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.tenrihigashi),"http://www.nara.kkr.mlit.go.jp/"});
	    //福住東
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/fukusumihigashi8200.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.fukuzumihigashi),"http://www.nara.kkr.mlit.go.jp/"});
	    //五月橋
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/satsukibashi6470.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.satsukibashi),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/ososenishi6618.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.ososenishi),"http://www.nara.kkr.mlit.go.jp/"});
	    //山添西
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/yamazoenishi6730.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.yamazoenishi),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/katsuhara6999.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.mikadanihigashi),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/kaminonishi7230.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kaminonishi),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/kirihatahigashi7310.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kirihatahigashi),"http://www.nara.kkr.mlit.go.jp/"});
	    //京奈和
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/keinawa03.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kashiharakita1),"http://www.nara.kkr.mlit.go.jp/"});
	    //京奈和
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/keinawa01.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kashiharakita2),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/minamiSugeta4986.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.sugataminami),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/hatadakouguchiNishi8272.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.hatadakouguchinishi),"http://www.nara.kkr.mlit.go.jp/"});
	    //近内
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/konnai7600.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.konnai),"http://www.nara.kkr.mlit.go.jp/"});
	    //寺前橋
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/teramaebasi7781.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.teramaebashi),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/kamakubo8022.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kamakubo),"http://www.nara.kkr.mlit.go.jp/"});
	    //クレガヤイケ東
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/kuregayaiikeHigashi8070.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.kuregayaikehigashi),"http://www.nara.kkr.mlit.go.jp/"});
	    //五條西
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/gojyouNishiHonsen8149.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.gojonishi),"http://www.nara.kkr.mlit.go.jp/"});
	    //三川南
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/mikawaMinami524.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.mikawaminami),"http://www.nara.kkr.mlit.go.jp/"});
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/miyako5361.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.miyako),"http://www.nara.kkr.mlit.go.jp/"});
 	    //矢部南
    	urlMap.put("http://www.nara.kkr.mlit.go.jp/Cam/pc/yabeMinami5652.jpg", new String[]{"1","4","29","5",String.valueOf(R.string.yabeminami),"http://www.nara.kkr.mlit.go.jp/"});
    	//山辺高校
    	urlMap.put("http://www.nps.ed.jp/yamabe-hs/live/images/sample.jpg", new String[]{"1","4","29","4",String.valueOf(R.string.yamanobekoukou),""});
	    // Every key in this table is distinct, so the map holds as many entries as there are put
	    // calls.
	    return urlMap;
    }

    /**
     * Builds group 30 with two records on two hosts, both camera "3".
     */
    private static HashMap<String, String[]> getUrl30Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//オレンジハウス
        urlMap.put("http://www.orange-h.net/licam.jpg", new String[]{"1","4","30","3",String.valueOf(R.string.orenjihausu),"http://www.orange-h.net/"});
        //串本町
        urlMap.put("http://www.town.kushimoto.wakayama.jp/camera/umasaka.jpg", new String[]{"1","4","30","3",String.valueOf(R.string.kushimotocho),"http://www.town.kushimoto.wakayama.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 31. Five put calls, but the last two share a key, so four entries remain and
     * the later togoike record replaces the hojogawa one.
     */
    private static HashMap<String, String[]> getUrl31Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // The only record in this table with camera "2"; the others use "3". Its key carries a
        // numeric query suffix that lookups must match.
        urlMap.put("http://onikko1.houki-town.jp/LiveCamera/live.jpg?1325944294539", new String[]{"1","4","31","2",String.valueOf(R.string.masumizusukijo),"http://onikko1.houki-town.jp/"});
        //旧加茂川
        urlMap.put("http://www7.apionet.or.jp/kasen/kyukamo/pic/kyukamo.jpg", new String[]{"1","4","31","3",String.valueOf(R.string.kyukamogawa),"http://www7.apionet.or.jp/"});
        //由良川
        urlMap.put("http://www7.apionet.or.jp/kasen/yura/pic/yura.jpg", new String[]{"1","4","31","3",String.valueOf(R.string.yuragawa),"http://www7.apionet.or.jp/"});
        //法勝寺川
        urlMap.put("http://www7.apionet.or.jp/hojogawa/pic/pic1.jpg", new String[]{"1","4","31","3",String.valueOf(R.string.hojogawa),"http://www7.apionet.or.jp/"});
        //東郷池
        urlMap.put("http://www7.apionet.or.jp/hojogawa/pic/pic1.jpg", new String[]{"1","4","31","3",String.valueOf(R.string.togoike),"http://www7.apionet.or.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 32 with three records, all camera "1".
     */
    private static HashMap<String, String[]> getUrl32Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //三瓶山
    	urlMap.put("http://nature-sanbe.jp/sahimel/info/winter/img/cam_02.jpg", new String[]{"1","4","32","1",String.valueOf(R.string.sanbesan1),"http://nature-sanbe.jp/"});
        //三瓶
        urlMap.put("http://nature-sanbe.jp/sahimel/info/winter/img/cam_03.jpg", new String[]{"1","4","32","1",String.valueOf(R.string.sanbesan2),"http://nature-sanbe.jp/"});
        //簸川
        urlMap.put("http://www.bousai-shimane.jp/camera/data/100201.jpg", new String[]{"1","4","32","1",String.valueOf(R.string.hitsukawa),"http://www.bousai-shimane.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 33 with three records: one with camera "3" and two with "5" whose keys share a
     * host and carry query suffixes.
     */
    private static HashMap<String, String[]> getUrl33Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        urlMap.put("http://www5.oninet.ne.jp/shou/gyokyo/live.jpg", new String[]{"1","4","33","3",String.valueOf(R.string.kogushikou),"http://www5.oninet.ne.jp/"});
        //新見市街地
        urlMap.put("http://park11.wakwak.com/~user5/image/licam.jpg?1325998190408", new String[]{"1","4","33","5",String.valueOf(R.string.nimishigaichi),"http://park11.wakwak.com/"});
        //新見駅
        urlMap.put("http://park11.wakwak.com/~user5/image/mi-01.jpg?1325998190409", new String[]{"1","4","33","5",String.valueOf(R.string.nimieki),"http://park11.wakwak.com/"});
   	    return urlMap;
    }

    /**
     * Builds group 34 with three records on three hosts, all camera "4".
     */
    private static HashMap<String, String[]> getUrl34Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //広島空港
    	urlMap.put("http://webcam2.wni.co.jp/HIROSHIMA-AIRPORT/camera.jpg", new String[]{"1","4","34","4",String.valueOf(R.string.hiroshimakukou),"http://webcam2.wni.co.jp/"});
        //広島商船
        urlMap.put("http://www.hiroshima-cmt.ac.jp/camera/hakoshima.jpg", new String[]{"1","4","34","4",String.valueOf(R.string.hiroshimashosen),"http://www.hiroshima-cmt.ac.jp/"});
        //福山平成大学
        urlMap.put("http://www.heisei-u.ac.jp/info/webcam/image.jpg", new String[]{"1","4","34","4",String.valueOf(R.string.fukuyamaheishidaigaku),"http://www.heisei-u.ac.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 35. Three put calls, two of them identical for one key, so the map holds two
     * entries.
     */
    private static HashMap<String, String[]> getUrl35Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	urlMap.put("http://cyouho.com/cgi-bin/Liveimg/jpeg/licam.jpg", new String[]{"1","4","35","4",String.valueOf(R.string.chohoji),"http://cyouho.com/"});
        //土井ヶ浜
        urlMap.put("http://www.doigahama-m.com/live.jpg", new String[]{"1","4","35","3",String.valueOf(R.string.doigahama),"http://www.doigahama-m.com/"});
        //土井ヶ浜
        urlMap.put("http://www.doigahama-m.com/live.jpg", new String[]{"1","4","35","3",String.valueOf(R.string.doigahama),"http://www.doigahama-m.com/"});
   	    return urlMap;
    }

    /**
     * Builds group 36 from five keys in one directory, photo01 to photo05, put out of numeric
     * order; two records use camera "4" and three use "2".
     */
    private static HashMap<String, String[]> getUrl36Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        urlMap.put("http://www.city.mima.lg.jp/a/cammera/photo01_00001.jpg", new String[]{"1","4","36","4",String.valueOf(R.string.sikokusaburonosto),"http://www.city.mima.lg.jp/"});
        urlMap.put("http://www.city.mima.lg.jp/a/cammera/photo05_00001.jpg", new String[]{"1","4","36","4",String.valueOf(R.string.mimuragaoka),"http://www.city.mima.lg.jp/"});
        urlMap.put("http://www.city.mima.lg.jp/a/cammera/photo04_00001.jpg", new String[]{"1","4","36","2",String.valueOf(R.string.fureaihiroba),"http://www.city.mima.lg.jp/"});
        urlMap.put("http://www.city.mima.lg.jp/a/cammera/photo02_00001.jpg", new String[]{"1","4","36","2",String.valueOf(R.string.tenjinnose),"http://www.city.mima.lg.jp/"});
        urlMap.put("http://www.city.mima.lg.jp/a/cammera/photo03_00001.jpg", new String[]{"1","4","36","2",String.valueOf(R.string.futamatanose),"http://www.city.mima.lg.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 37 without any put, so the table stays empty.
     */
    private static HashMap<String, String[]> getUrl37Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// Returns the freshly allocated map with no entries, so getResultUrlMap() gives an empty
    	// map rather than null for group 37.
    	return urlMap;
    }

    /**
     * Builds group 38 with two records, camera "4" and "2".
     */
    private static HashMap<String, String[]> getUrl38Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //愛媛大学
    	urlMap.put("http://cam-beta.example/capture/licam2.jpg", new String[]{"1","4","38","4",String.valueOf(R.string.ehimedaigaku),"http://cam-beta.example/"});
        //シーパル エリア
        urlMap.put("http://www.seapa.jp/WebCamera1.jpeg", new String[]{"1","4","38","2",String.valueOf(R.string.sepaeria),"http://www.seapa.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 39 from four keys cam1 to cam4 on one host, all camera "4", each with its own
     * numbered name resource.
     */
    private static HashMap<String, String[]> getUrl39Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//カメラ１
    	urlMap.put("http://sky.kochi-ct.jp/image/cam1_image.jpg", new String[]{"1","4","39","4",String.valueOf(R.string.kouchikukou1),"http://sky.kochi-ct.jp/"});
        //カメラ２
        urlMap.put("http://sky.kochi-ct.jp/image/cam2_image.jpg", new String[]{"1","4","39","4",String.valueOf(R.string.kouchikukou2),"http://sky.kochi-ct.jp/"});
        //カメラ３
        urlMap.put("http://sky.kochi-ct.jp/image/cam3_image.jpg", new String[]{"1","4","39","4",String.valueOf(R.string.kouchikukou3),"http://sky.kochi-ct.jp/"});
        //カメラ４
        urlMap.put("http://sky.kochi-ct.jp/image/cam4_image.jpg", new String[]{"1","4","39","4",String.valueOf(R.string.kouchikukou4),"http://sky.kochi-ct.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 40 with three records: two on one host with camera "4" and one with camera "6".
     */
    private static HashMap<String, String[]> getUrl40Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        //福岡大学
    	urlMap.put("http://sozai.pha.fukuoka-u.ac.jp/webcam/livecam.jpg", new String[]{"1","4","40","4",String.valueOf(R.string.fukuokadaigaku1),"http://sozai.pha.fukuoka-u.ac.jp/"});
        //福岡大学2
    	urlMap.put("http://sozai.pha.fukuoka-u.ac.jp/webcam/livecam2.jpg", new String[]{"1","4","40","4",String.valueOf(R.string.fukuokadaigaku2),"http://sozai.pha.fukuoka-u.ac.jp/"});
    	//福岡市内
    	urlMap.put("http://homepage2.nifty.com/mountaintop/licam.jpg", new String[]{"1","4","40","6",String.valueOf(R.string.fukuokachinai),"http://homepage2.nifty.com/"});
   	    return urlMap;
    }

    /**
     * Builds group 41 with four records on two hosts, all camera "4", named daikozenji1 to
     * daikozenji4.
     */
    private static HashMap<String, String[]> getUrl41Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
        // nioumon_l
    	urlMap.put("http://www.tutujidera.ne.jp/images/nioumon_l.jpg", new String[]{"1","4","41","4",String.valueOf(R.string.daikozenji1),"http://www.tutujidera.ne.jp/"});
        // kaidan_l
        urlMap.put("http://www.tutujidera.ne.jp/images/kaidan_l.jpg", new String[]{"1","4","41","4",String.valueOf(R.string.daikozenji2),"http://www.tutujidera.ne.jp/"});
        // maplelive
        urlMap.put("http://www3.coara.or.jp/~tutuji/maplelive.jpg", new String[]{"1","4","41","4",String.valueOf(R.string.daikozenji3),"http://www3.coara.or.jp/"});
        // sunsethill
        urlMap.put("http://www3.coara.or.jp/~tutuji/sunsethill.jpg", new String[]{"1","4","41","4",String.valueOf(R.string.daikozenji4),"http://www3.coara.or.jp/"});

    	return urlMap;
    }

    /**
     * Builds group 42 with five records.
     */
    private static HashMap<String, String[]> getUrl42Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	// The key uses a numeric host; camera "6" here, unlike the four road records after it,
    	// which use "5".
    	urlMap.put("http://58.90.155.114/GetStillImage.jpg", new String[]{"1","4","42","6",String.valueOf(R.string.saozakikoen),"http://58.90.155.114/"});
    	//武部町
    	urlMap.put("http://www.qsr.mlit.go.jp/nagasaki/bousai/cctv/ngscctv_vga_06.jpg", new String[]{"1","4","42","5",String.valueOf(R.string.takebecho),"http://www.qsr.mlit.go.jp/"});
    	//佐世保中央
    	urlMap.put("http://www.qsr.mlit.go.jp/nagasaki/bousai/cctv/ngscctv_vga_07.jpg", new String[]{"1","4","42","5",String.valueOf(R.string.sasebochuo),"http://www.qsr.mlit.go.jp/"});
    	//木原町
    	urlMap.put("http://www.qsr.mlit.go.jp/nagasaki/bousai/cctv/ngscctv_vga_04.jpg", new String[]{"1","4","42","5",String.valueOf(R.string.kiharacho),"http://www.qsr.mlit.go.jp/"});
    	//長畑
    	urlMap.put("http://www.qsr.mlit.go.jp/nagasaki/bousai/cctv/ngscctv_vga_05.jpg", new String[]{"1","4","42","5",String.valueOf(R.string.nagahata),"http://www.qsr.mlit.go.jp/"});

    	return urlMap;
    }

    /**
     * Builds group 43 with three records from three hosts, cameras "5", "1" and "2".
     */
    private static HashMap<String, String[]> getUrl43Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	urlMap.put("http://s2.kcn-tv.ne.jp/~user3/cam/suidocho.jpg", new String[]{"1","4","43","5",String.valueOf(R.string.taikoubashi),"http://s2.kcn-tv.ne.jp/"});
        //阿蘇山
        urlMap.put("http://www33.ocn.ne.jp/~user6/image/licamaso.jpg", new String[]{"1","4","43","1",String.valueOf(R.string.asozan),"http://www33.ocn.ne.jp/"});
        //水俣川
        urlMap.put("http://webcam.wni.co.jp/FTD91099/camera.jpg", new String[]{"1","4","43","2",String.valueOf(R.string.minamatagawa),"http://webcam.wni.co.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 44. Three put calls, the last two with one key, so the camera "2" record
     * overwrites the camera "6" one and two entries remain.
     */
    private static HashMap<String, String[]> getUrl44Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//大分駅
        urlMap.put("http://webcam.wni.co.jp/PKI78698/00.jpg", new String[]{"1","4","44","4",String.valueOf(R.string.oitaeki),"http://webcam.wni.co.jp/"});
        //オートポリス
        urlMap.put("http://www.autopolis.jp/img/ap.jpg", new String[]{"1","4","44","6",String.valueOf(R.string.autoporisu),"http://www.autopolis.jp/"});
        //オートポリス
        urlMap.put("http://www.autopolis.jp/img/ap.jpg", new String[]{"1","4","44","2",String.valueOf(R.string.autoporisu),"http://www.autopolis.jp/"});
   	    return urlMap;
    }

    /**
     * Builds group 45 from three keys on one host, all camera "2", differing only in the number of
     * the file name.
     */
    private static HashMap<String, String[]> getUrl45Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();

    	//大淀川河口
        urlMap.put("http://www.miyazaki-live.jp/camera/C00026.jpg", new String[]{"1","4","45","2",String.valueOf(R.string.oyodogawakako),"http://www.miyazaki-live.jp/"});
        //大淀川 橘橋
        urlMap.put("http://www.miyazaki-live.jp/camera/C00030.jpg", new String[]{"1","4","45","2",String.valueOf(R.string.oyodogawakatachibanabashi),"http://www.miyazaki-live.jp/"});
        //大淀川 相生橋
        urlMap.put("http://www.miyazaki-live.jp/camera/C00032.jpg", new String[]{"1","4","45","2",String.valueOf(R.string.oyodogawakaaioibashi),"http://www.miyazaki-live.jp/"});

    	return urlMap;
    }

    /**
     * Builds group 46 with three records: camera "6" for the first and "5" for the two records
     * sharing one host.
     */
    private static HashMap<String, String[]> getUrl46Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//鹿児島市内
        urlMap.put("http://www.kyt-tv.com/camera/camera.jpg", new String[]{"1","4","46","6",String.valueOf(R.string.kagoshimashinai),"http://www.kyt-tv.com/"});
        //亀割峠
        urlMap.put("http://www.qsr.mlit.go.jp/kakoku/cctvimg/cctv01.jpg", new String[]{"1","4","46","5",String.valueOf(R.string.kamewaritouge),"http://www.qsr.mlit.go.jp/"});
        //川辺峠
        urlMap.put("http://www.qsr.mlit.go.jp/kakoku/cctvimg/cctv02.jpg", new String[]{"1","4","46","5",String.valueOf(R.string.kawabetouge),"http://www.qsr.mlit.go.jp/"});

    	return urlMap;
    }

    /**
     * Builds group 47, the only table whose records carry state "7"; cameras are "2", "3" or "5".
     */
    private static HashMap<String, String[]> getUrl47Map() {
        HashMap<String, String[]> urlMap = new HashMap<String, String[]>();
    	//宜野湾
        urlMap.put("http://www.stv.ne.jp/camera/okinawa.jpg?47", new String[]{"1","7","47","3",String.valueOf(R.string.ginowan),"http://www.stv.ne.jp/"});
        // This key and the next differ only in cam01 versus cam02, so each forms its own entry;
        // both use camera "2".
        urlMap.put("http://www.town.nishihara.okinawa.jp/bousai/cam/cam01.jpg", new String[]{"1","7","47","2",String.valueOf(R.string.kanehidetekkoumae),"http://www.town.nishihara.okinawa.jp/"});
        urlMap.put("http://www.town.nishihara.okinawa.jp/bousai/cam/cam02.jpg", new String[]{"1","7","47","2",String.valueOf(R.string.hiraeniriguchi),"http://www.town.nishihara.okinawa.jp/"});
        //テラスホテルズ
        urlMap.put("http://www.terrace.co.jp/img_cam/busena.jpg", new String[]{"1","7","47","3",String.valueOf(R.string.terasuhoteruzu),"http://www.terrace.co.jp/"});
        //名護湾
        urlMap.put("http://webcam.wni.co.jp/CHO01690/08.jpg", new String[]{"1","7","47","3",String.valueOf(R.string.nagowan),"http://www.yugaf.com/index.html"});
        //ryukyushinpo_jp
        urlMap.put("http://ryukyushimpo.jp/live.jpg", new String[]{"1","7","47","5",String.valueOf(R.string.ryukyushinpo),"http://ryukyushimpo.jp/"});
    	// Every key in this table is distinct, so the map holds six entries.
    	return urlMap;
    }


}
