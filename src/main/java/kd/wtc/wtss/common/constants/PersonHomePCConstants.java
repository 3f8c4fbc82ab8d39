/*
 * Holds the string keys for the personal home page: keys for buttons, flex panels, tab pages and
 * entry lists, keys for page cache entries and parameters, and short code values for statistic
 * type, home page type and scene. Nothing here runs, and every field is an implicitly public
 * static final String. Some names share one value: KEY_PERFLEX and PERFLEX, and also
 * TAB_PERTABPAGE and PERTABPAGE. Each pair reaches the same key, so changing only one of them
 * splits the pair.
 */
package kd.wtc.wtss.common.constants;

/**
 * @Descirption 个人主页常量类
 */
public interface PersonHomePCConstants {

  /**
   * @Descirption 基础信息
   */
  /* 胶囊 */
  // 确定
  String BTN_BTNOK = "btnok";
  // 关闭
  String BTN_BTNCLOSE = "btnclose";
  /* cache_id */
  // 人员缓存
  String CACHEID_EMPLOYEEID = "cache_id_employeeid";
  // 考勤方案
  String CACHEID_SCHEME_ID = "cache_scheme_id";
  // 考勤档案
  String CACHEID_ATTFILE_BOID = "cache_attfile_boid";

  /* 快捷启动界面 */
  // flex快捷启动控制面板
  String QUICKLAUNCHDEFAULTFLEX = "quicklaunchdefaultflex";

  /** --------------------------需要显示的快捷启动界面内容 start-------------------------------- */
  String MORE_PROBLEM = "flexmore";
  String LABEL_MORE = "labelmore";
  String CUSTOM_CALENDAR = "customcalendar";
  // END

  /** --------------------------需要显示的天界面内容 start-------------------------------- */
  /* 天，异常问题快启界面 */
  String FLECOMMPROBLEM = "flexcommproblem";

  /** ----------------------------接口返回缓存内容-------------------------------------------------- */
  /* 异常问题缓存key */
  String CACHE_COMMPROBLEM = "cache_commproblem";

  /* 异常问题流转方式缓存key */
  String COMPROBLEMDEFTFLEX = "comproblemdeftflex";

  /**
   * FLEX_PROBLEM_1 to FLEX_PROBLEM_4 differ only in their last digit. There are four of these
   * panel keys but only three LABEL_QUESTION keys, so code that pairs them by number must not
   * assume the counts match.
   */
  String FLEX_PROBLEM_1 = "flexproblem1";

  String FLEX_PROBLEM_2 = "flexproblem2";

  String FLEX_PROBLEM_3 = "flexproblem3";

  String FLEX_PROBLEM_4 = "flexproblem4";

  String LABEL_QUESTION_1 = "labelquestion1";
  String LABEL_QUESTION_2 = "labelquestion2";
  String LABEL_QUESTION_3 = "labelquestion3";
  // END

  /** --------------------------需要显示的统计结果，周期、配额、异常 start-------------------------------- */
  String TABAP = "tabap";

  /** ------------------------------arraylist key--------------------------------------------------- */
  String ATTSTAVECTOR = "attstavector";

  /** ------------------Cache key-------------------------------------------------- */
  // 需要存储的异常考勤数据key
  String KEY_ATTPERIODENTRY = "attperiodentry";
  // 考勤期间面板key
  String KEY_PERFLEX = "perflex";


  /** ----------------------日考勤------------------------------------------------ */
  // 日页面的刷新时间key
  String KEY_DAYDATE = "daydate";
  /**
   * PerAttIds, PerAttId and PerAttIdStr are mixed case, unlike most keys here, and they only match
   * a key spelled with the same case.
   */
  String PERATTIDS = "PerAttIds";
  String PERATTID = "PerAttId";
  String PERATTIDSTR = "PerAttIdStr";
  /**
   * The row-count keys put per or qt in front of the name, or nothing. The data-source keys below
   * add pre or qt at the end instead, so the two groups follow different naming rules.
   */
  String PERENTRYENTITYCOUNT = "perentryentitycount";
  String ENTRYENTITYCOUNT = "entryentitycount";
  String QTENTRYENTITYCOUNT = "qtentryentitycount";
  /**
   * Each data-source value and name key has a plain, a pre and a qt form, and any new one should
   * get all three.
   */
  String DATASOUVALUEPRE = "datasouvaluepre";
  String DATASOUVALUE = "datasouvalue";
  String DATASOUVALUEQT = "datasouvalueqt";
  String DATASOUNAMEPRE = "datasounamepre";
  String DATASOUNAME = "datasouname";
  String DATASOUNAMEQT = "datasounameqt";
  String UNIT = "unit";
  String QUERYSOURCEIDS = "querySourceIds";

  // 页签
  // 日页签
  String TAB_DAYTABPAGE = "daytabpage";
  // 考勤期间页签
  String TAB_PERTABPAGE = "pertabpage";
  // 配额页签
  String TAB_QTTABPAGE = "qttabpage";
  // 日考勤结果面板 流式布局
  String DATEFLEX = "dateflex";
  // 考勤期间面板流式布局
  String PERFLEX = "perflex";
  // 配额面板流式布局
  String QTFLEX = "qtflex";

  // 配额页签刷新时间
  String KEY_QTDATE = "qtdate";

  String SAVECONFIG = "saveconfig";
  /**
   * Unlike the short keys around it, this value carries the wtss_ prefix that the form ids in
   * WTSSProjConstants also use.
   */
  String WTSS_ATTPERIOD_F7LIST = "wtss_attperiod_f7list";
  String SELECTATTPER = "selectAttper";

  /** ************************未统计状态**************************************** */
  // 日考勤未统计状态
  String UNSHOWICONPRE = "unshowiconpre";
  /**
   * StaffPCAppConfigConstants declares UNSHOWICON, SHOWICON, SHOWENTRYENTITY, UNSHOWENTRYENTITY,
   * SHOWTEXT and UNSHOWTEXT with the same names and values. A class that implements both
   * interfaces must qualify these fields, because Java rejects an unqualified reference as
   * ambiguous.
   */
  String UNSHOWICON = "unshowicon";

  // 日考勤状态字段
  String SHOWICONPRE = "showiconpre";
  /**
   * From here to SHOWIDQT each show or unshow base name appears plain, with pre and with qt. The
   * order of the three forms changes from group to group, so find a variant by its name, not its
   * position.
   */
  String SHOWICON = "showicon";
  String SHOWICONQT = "showiconqt";
  String UNSHOWICONQT = "unshowiconqt";

  // 日考勤结果信息面板
  String SHOWENTRYENTITY = "showentryentity";
  String UNSHOWENTRYENTITY = "unshowentryentity";
  String UNSHOWENTRYENTITYPRE = "unshowentryentitypre";
  String SHOWENTRYENTITYPRE = "showentryentitypre";
  String UNSHOWENTRYENTITYQT = "unshowentryentityqt";
  String SHOWENTRYENTITYQT = "showentryentityqt";

  // 日考勤结果数据内容
  String SHOWTEXT = "showtext";
  String PKVALUE = "pkvalue";

  // 日考勤结果数据名称
  String UNSHOWTEXT = "unshowtext";
  String UNSHOWTEXTPRE = "unshowtextpre";
  String SHOWTEXTPRE = "showtextpre";
  String UNSHOWTEXTQT = "unshowtextqt";
  String SHOWTEXTQT = "showtextqt";

  // 日考勤结果数据id
  String SHOWID = "showid";
  /**
   * The id keys pair one for one with the text keys above. For every showtext-style key there is a
   * showid-style key with the same un prefix and the same pre or qt suffix.
   */
  String UNSHOWID = "unshowid";
  String UNSHOWIDPRE = "unshowidpre";
  String SHOWIDPRE = "showidpre";
  String UNSHOWIDQT = "unshowidqt";
  String SHOWIDQT = "showidqt";

  /** ----------------------日页签参数------------------------------------------------ */
  String DAYINIT = "dayinit";
  /** ----------------------考勤期间页签参数------------------------------------------------ */
  String PREINIT = "preinit";

  /** ----------------------配额页签参数------------------------------------------------ */
  String QTINIT = "qtinit";

  /** ----------------------天考勤未统计参数start------------------------------------------------ */
  String FLEXDAYUNSHOW = "flexdayunshow";
  /** ----------------------天考勤未统计参数end------------------------------------------------ */

  /** ----------------------考勤期间未统计参数start------------------------------------------------ */
  String FLEXPREUNSHOW = "flexpreunshow";
  String FLEXPRESHOW = "flexpreshow";
  /** ----------------------考勤期间未统计参数end------------------------------------------------ */

  /** ----------------------配合期间页签参数start------------------------------------------------ */
  String FLEXDAYSHOW = "flexdayshow";
  /**
   * FLEXDAYSHOW is declared among the quota keys, and its unshown partner FLEXDAYUNSHOW is
   * declared further up.
   */
  String FLEXQTSHOW = "flexqtshow";
  String FLEXQTUNSHOW = "flexqtunshow";
  /** ----------------------配合期间页签参数end------------------------------------------------ */

  /** ----------------------考勤期间流式布局start----------------------------------- */
  // TabPage
  String PERTABPAGE = "pertabpage";
  /** ----------------------考勤期间流式布局end----------------------------------- */

  // CACHE
  String CACHE_NORMAL_INIT = "cache_normal_init";

  /** ******************异常工具箱**************************** */
  String FLEXPANELAP = "flexpanelap";

  /** ******************内容是否有修改*********************** */
  String HAVE_CHANGE = "haveChange";

  /** ******************统计类型*********************** */
  String STATISTIC_TYPE_DAY = "1";

  /**
   * Statistic types, home page types and scenes all use short digit strings, and "1" and "2"
   * appear in every group. A raw value only means something together with the group it came from,
   * so compare it against that group's constant.
   */
  String STATISTIC_TYPE_PERIOD = "2";
  String STATISTIC_TYPE_QUOTA = "3";

  /** ******************主页类型*********************** */
  String HOMEPAGE_TYPE_SELF = "1";
  String HOMEPAGE_TYPE_TEAM = "2";

  /** ******************配额配置缓存*********************** */
  String CACHE_QUOTACONFIGID = "quotaconfig.id";

  /** ******************个人主页场景*********************** */
  String SCENE_MOBILE = "1";
  String SCENE_PC = "2";
  //配额来源key标识
  String KEY_QUOTASOURCEID = "quotasourceid";

  //考勤界面UI常量
  String DATE_FORMAT_YYYY = "yyyy";
  /**
   * yyyy uses the Java date pattern letters and gives only the year, padded to four digits.
   */
  String SELECTED_YEAR = "selectYear";

  //考勤期间切换常量
  String KEY_ATTPERIOD = "attperiod";
  String KEY_ATTPERIOD_ATTCONF = "flexattperoidconf";

  //考勤确认按钮
  String KEY_ATTCONFIRM_BTN = "btn_attcon";

  //动作 考勤确认
  String OPKEY_ATTCONF = "attconf";

  //考勤确认ID
  String KEY_ATTCONFIRM_ID = "attConfirmId";

  //自定义上次考勤确认日期
  String CUSTOM_ATTCONFIRM_DATE = "confirmDate";

}
