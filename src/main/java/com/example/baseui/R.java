package com.example.baseui;

public final class R {
  private R() {}

  public static final class anim {
    public static final int actionsheet_dialog_in = 2130771980;

    public static final int actionsheet_dialog_out = 2130771981;

    public static final int comm_dialog_feed_in_anim = 2130771997;

    public static final int comm_dialog_feed_out_anim = 2130771998;

    public static final int enter_bottom_menu = 2130772009;

    public static final int enter_top_menu = 2130772010;

    public static final int exit_bottom_menu = 2130772011;

    public static final int exit_top_menu = 2130772012;

    private anim() {}
  }

  public static final class attr {
    public static final int la_colors = 2130903700;

    public static final int la_duration = 2130903701;

    public static final int la_k = 2130903702;

    public static final int la_play_mode = 2130903703;

    public static final int la_positions = 2130903704;

    public static final int la_radius = 2130903705;

    public static final int la_repeat = 2130903706;

    public static final int la_w = 2130903707;

    public static final int maxHeight2 = 2130903883;

    public static final int maxHeightRv = 2130903884;

    public static final int pwd_backColor = 2130904016;

    public static final int pwd_checkedColor = 2130904017;

    public static final int pwd_circle = 2130904018;

    public static final int pwd_defaultColor = 2130904019;

    public static final int pwd_isPwd = 2130904020;

    public static final int pwd_isWaitInput = 2130904021;

    public static final int pwd_round = 2130904022;

    public static final int pwd_space = 2130904023;

    public static final int pwd_strokeWidth = 2130904024;

    public static final int pwd_textColor = 2130904025;

    public static final int pwd_textLength = 2130904026;

    public static final int pwd_textSize = 2130904027;

    public static final int pwd_waitInputColor = 2130904028;

    public static final int selectedIcon = 2130904121;

    public static final int stv_shimmer_color = 2130904246;

    public static final int stv_text_color = 2130904247;

    public static final int unselectedIcon = 2130904448;

    private attr() {}
  }

  public static final class color {
    public static final int bg_detail = 2131034145;

    public static final int bg_freezed_vip_card_at_my_vip_card = 2131034146;

    public static final int black = 2131034168;

    public static final int black20 = 2131034169;

    public static final int black2A = 2131034170;

    public static final int black2B = 2131034171;

    public static final int black33 = 2131034172;

    public static final int black3B = 2131034173;

    public static final int black70 = 2131034174;

    public static final int black80 = 2131034175;

    public static final int btn_big_color = 2131034184;

    public static final int btn_small_color = 2131034185;

    public static final int cart_collect_green = 2131034192;

    public static final int cart_delete_green = 2131034193;

    public static final int cart_sub_gray = 2131034194;

    public static final int cart_text_color = 2131034195;

    public static final int cart_text_gray = 2131034196;

    public static final int cart_text_tip = 2131034197;

    public static final int colorPrimary = 2131034201;

    public static final int color_337eff = 2131034207;

    public static final int color_E5 = 2131034221;

    public static final int color_c4 = 2131034230;

    public static final int color_f24957 = 2131034250;

    public static final int color_white = 2131034260;

    public static final int comm_black = 2131034261;

    public static final int font_hint = 2131034314;

    public static final int gray66 = 2131034317;

    public static final int gray99 = 2131034318;

    public static final int grayF6 = 2131034319;

    public static final int gray_f7 = 2131034320;

    public static final int gray_line = 2131034321;

    public static final int gray_stroke = 2131034322;

    public static final int gray_text = 2131034323;

    public static final int hint_text_color = 2131034326;

    public static final int line_bg = 2131034327;

    public static final int lottery_text_color = 2131034328;

    public static final int lottery_text_color_ed = 2131034329;

    public static final int mem_text_color = 2131034745;

    public static final int member_bg_title = 2131034746;

    public static final int mes_bg = 2131034747;

    public static final int mine_black = 2131034748;

    public static final int mine_text_black = 2131034749;

    public static final int mine_yellow = 2131034750;

    public static final int purple_200 = 2131034863;

    public static final int purple_500 = 2131034864;

    public static final int purple_700 = 2131034865;

    public static final int purple_7C = 2131034866;

    public static final int purple_EA = 2131034867;

    public static final int red_text = 2131034870;

    public static final int secret_text_color = 2131034877;

    public static final int service_text_gray = 2131034878;

    public static final int small_text_color = 2131034879;

    public static final int tab_bar_text_pressed = 2131034886;

    public static final int tab_black = 2131034887;

    public static final int teal_200 = 2131034888;

    public static final int teal_700 = 2131034889;

    public static final int teal_text_color = 2131034891;

    public static final int text_app_color = 2131034895;

    public static final int text_content_color = 2131034896;

    public static final int text_goods_black = 2131034897;

    public static final int text_organ = 2131034898;

    public static final int text_tab_color = 2131034899;

    public static final int text_text_bg = 2131034900;

    public static final int text_title_black = 2131034901;

    public static final int text_title_gary = 2131034902;

    public static final int theme_color = 2131034903;

    public static final int tip_text_color = 2131034905;

    public static final int transparent = 2131034911;

    public static final int underline_color = 2131034940;

    public static final int v10_color = 2131034941;

    public static final int v11_color = 2131034942;

    public static final int v12_color = 2131034943;

    public static final int v1_color = 2131034944;

    public static final int v2_color = 2131034945;

    public static final int v3_color = 2131034946;

    public static final int v4_color = 2131034947;

    public static final int v5_color = 2131034948;

    public static final int v6_color = 2131034949;

    public static final int v7_color = 2131034950;

    public static final int v8_color = 2131034951;

    public static final int v9_color = 2131034952;

    public static final int white = 2131034955;

    public static final int yellow4D_E7 = 2131034956;

    public static final int yellowD0 = 2131034957;

    public static final int yellowE7 = 2131034958;

    public static final int yellowF4 = 2131034959;

    public static final int yellow_text_color = 2131034960;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131099730;

    public static final int activity_vertical_margin = 2131099731;

    public static final int common_margin = 2131099754;

    public static final int dp_0 = 2131099887;

    public static final int dp_0_1 = 2131099888;

    public static final int dp_0_5 = 2131099889;

    public static final int dp_1 = 2131099890;

    public static final int dp_10 = 2131099891;

    public static final int dp_100 = 2131099892;

    public static final int dp_101 = 2131099893;

    public static final int dp_102 = 2131099894;

    public static final int dp_103 = 2131099895;

    public static final int dp_104 = 2131099896;

    public static final int dp_105 = 2131099897;

    public static final int dp_106 = 2131099898;

    public static final int dp_107 = 2131099899;

    public static final int dp_108 = 2131099900;

    public static final int dp_109 = 2131099901;

    public static final int dp_11 = 2131099902;

    public static final int dp_110 = 2131099903;

    public static final int dp_111 = 2131099904;

    public static final int dp_112 = 2131099905;

    public static final int dp_113 = 2131099906;

    public static final int dp_114 = 2131099907;

    public static final int dp_115 = 2131099908;

    public static final int dp_116 = 2131099909;

    public static final int dp_117 = 2131099910;

    public static final int dp_118 = 2131099911;

    public static final int dp_119 = 2131099912;

    public static final int dp_12 = 2131099913;

    public static final int dp_120 = 2131099914;

    public static final int dp_121 = 2131099915;

    public static final int dp_122 = 2131099916;

    public static final int dp_123 = 2131099917;

    public static final int dp_124 = 2131099918;

    public static final int dp_125 = 2131099919;

    public static final int dp_126 = 2131099920;

    public static final int dp_127 = 2131099921;

    public static final int dp_128 = 2131099922;

    public static final int dp_129 = 2131099923;

    public static final int dp_13 = 2131099924;

    public static final int dp_130 = 2131099925;

    public static final int dp_131 = 2131099926;

    public static final int dp_132 = 2131099927;

    public static final int dp_133 = 2131099928;

    public static final int dp_134 = 2131099929;

    public static final int dp_135 = 2131099930;

    public static final int dp_136 = 2131099931;

    public static final int dp_137 = 2131099932;

    public static final int dp_138 = 2131099933;

    public static final int dp_139 = 2131099934;

    public static final int dp_14 = 2131099935;

    public static final int dp_140 = 2131099936;

    public static final int dp_141 = 2131099937;

    public static final int dp_142 = 2131099938;

    public static final int dp_143 = 2131099939;

    public static final int dp_144 = 2131099940;

    public static final int dp_145 = 2131099941;

    public static final int dp_146 = 2131099942;

    public static final int dp_147 = 2131099943;

    public static final int dp_148 = 2131099944;

    public static final int dp_149 = 2131099945;

    public static final int dp_15 = 2131099946;

    public static final int dp_150 = 2131099947;

    public static final int dp_151 = 2131099948;

    public static final int dp_152 = 2131099949;

    public static final int dp_153 = 2131099950;

    public static final int dp_154 = 2131099951;

    public static final int dp_155 = 2131099952;

    public static final int dp_156 = 2131099953;

    public static final int dp_157 = 2131099954;

    public static final int dp_158 = 2131099955;

    public static final int dp_159 = 2131099956;

    public static final int dp_16 = 2131099957;

    public static final int dp_160 = 2131099958;

    public static final int dp_161 = 2131099959;

    public static final int dp_162 = 2131099960;

    public static final int dp_163 = 2131099961;

    public static final int dp_164 = 2131099962;

    public static final int dp_165 = 2131099963;

    public static final int dp_166 = 2131099964;

    public static final int dp_167 = 2131099965;

    public static final int dp_168 = 2131099966;

    public static final int dp_169 = 2131099967;

    public static final int dp_17 = 2131099968;

    public static final int dp_170 = 2131099969;

    public static final int dp_171 = 2131099970;

    public static final int dp_172 = 2131099971;

    public static final int dp_173 = 2131099972;

    public static final int dp_174 = 2131099973;

    public static final int dp_175 = 2131099974;

    public static final int dp_176 = 2131099975;

    public static final int dp_177 = 2131099976;

    public static final int dp_178 = 2131099977;

    public static final int dp_179 = 2131099978;

    public static final int dp_18 = 2131099979;

    public static final int dp_180 = 2131099980;

    public static final int dp_181 = 2131099981;

    public static final int dp_182 = 2131099982;

    public static final int dp_183 = 2131099983;

    public static final int dp_184 = 2131099984;

    public static final int dp_185 = 2131099985;

    public static final int dp_186 = 2131099986;

    public static final int dp_187 = 2131099987;

    public static final int dp_188 = 2131099988;

    public static final int dp_189 = 2131099989;

    public static final int dp_19 = 2131099990;

    public static final int dp_190 = 2131099991;

    public static final int dp_191 = 2131099992;

    public static final int dp_192 = 2131099993;

    public static final int dp_193 = 2131099994;

    public static final int dp_194 = 2131099995;

    public static final int dp_195 = 2131099996;

    public static final int dp_196 = 2131099997;

    public static final int dp_197 = 2131099998;

    public static final int dp_198 = 2131099999;

    public static final int dp_199 = 2131100000;

    public static final int dp_1_5 = 2131100001;

    public static final int dp_2 = 2131100002;

    public static final int dp_20 = 2131100003;

    public static final int dp_200 = 2131100004;

    public static final int dp_201 = 2131100005;

    public static final int dp_202 = 2131100006;

    public static final int dp_203 = 2131100007;

    public static final int dp_204 = 2131100008;

    public static final int dp_205 = 2131100009;

    public static final int dp_206 = 2131100010;

    public static final int dp_207 = 2131100011;

    public static final int dp_208 = 2131100012;

    public static final int dp_209 = 2131100013;

    public static final int dp_21 = 2131100014;

    public static final int dp_210 = 2131100015;

    public static final int dp_211 = 2131100016;

    public static final int dp_212 = 2131100017;

    public static final int dp_213 = 2131100018;

    public static final int dp_214 = 2131100019;

    public static final int dp_215 = 2131100020;

    public static final int dp_216 = 2131100021;

    public static final int dp_217 = 2131100022;

    public static final int dp_218 = 2131100023;

    public static final int dp_219 = 2131100024;

    public static final int dp_22 = 2131100025;

    public static final int dp_220 = 2131100026;

    public static final int dp_221 = 2131100027;

    public static final int dp_222 = 2131100028;

    public static final int dp_223 = 2131100029;

    public static final int dp_224 = 2131100030;

    public static final int dp_225 = 2131100031;

    public static final int dp_226 = 2131100032;

    public static final int dp_227 = 2131100033;

    public static final int dp_228 = 2131100034;

    public static final int dp_229 = 2131100035;

    public static final int dp_23 = 2131100036;

    public static final int dp_230 = 2131100037;

    public static final int dp_231 = 2131100038;

    public static final int dp_232 = 2131100039;

    public static final int dp_233 = 2131100040;

    public static final int dp_234 = 2131100041;

    public static final int dp_235 = 2131100042;

    public static final int dp_236 = 2131100043;

    public static final int dp_237 = 2131100044;

    public static final int dp_238 = 2131100045;

    public static final int dp_239 = 2131100046;

    public static final int dp_24 = 2131100047;

    public static final int dp_240 = 2131100048;

    public static final int dp_241 = 2131100049;

    public static final int dp_242 = 2131100050;

    public static final int dp_243 = 2131100051;

    public static final int dp_244 = 2131100052;

    public static final int dp_245 = 2131100053;

    public static final int dp_246 = 2131100054;

    public static final int dp_247 = 2131100055;

    public static final int dp_248 = 2131100056;

    public static final int dp_249 = 2131100057;

    public static final int dp_25 = 2131100058;

    public static final int dp_250 = 2131100059;

    public static final int dp_251 = 2131100060;

    public static final int dp_252 = 2131100061;

    public static final int dp_253 = 2131100062;

    public static final int dp_254 = 2131100063;

    public static final int dp_255 = 2131100064;

    public static final int dp_256 = 2131100065;

    public static final int dp_257 = 2131100066;

    public static final int dp_258 = 2131100067;

    public static final int dp_259 = 2131100068;

    public static final int dp_26 = 2131100069;

    public static final int dp_260 = 2131100070;

    public static final int dp_261 = 2131100071;

    public static final int dp_262 = 2131100072;

    public static final int dp_263 = 2131100073;

    public static final int dp_264 = 2131100074;

    public static final int dp_265 = 2131100075;

    public static final int dp_266 = 2131100076;

    public static final int dp_267 = 2131100077;

    public static final int dp_268 = 2131100078;

    public static final int dp_269 = 2131100079;

    public static final int dp_27 = 2131100080;

    public static final int dp_270 = 2131100081;

    public static final int dp_271 = 2131100082;

    public static final int dp_272 = 2131100083;

    public static final int dp_273 = 2131100084;

    public static final int dp_274 = 2131100085;

    public static final int dp_275 = 2131100086;

    public static final int dp_276 = 2131100087;

    public static final int dp_277 = 2131100088;

    public static final int dp_278 = 2131100089;

    public static final int dp_279 = 2131100090;

    public static final int dp_28 = 2131100091;

    public static final int dp_280 = 2131100092;

    public static final int dp_281 = 2131100093;

    public static final int dp_282 = 2131100094;

    public static final int dp_283 = 2131100095;

    public static final int dp_284 = 2131100096;

    public static final int dp_285 = 2131100097;

    public static final int dp_286 = 2131100098;

    public static final int dp_287 = 2131100099;

    public static final int dp_288 = 2131100100;

    public static final int dp_289 = 2131100101;

    public static final int dp_29 = 2131100102;

    public static final int dp_290 = 2131100103;

    public static final int dp_291 = 2131100104;

    public static final int dp_292 = 2131100105;

    public static final int dp_293 = 2131100106;

    public static final int dp_294 = 2131100107;

    public static final int dp_295 = 2131100108;

    public static final int dp_296 = 2131100109;

    public static final int dp_297 = 2131100110;

    public static final int dp_298 = 2131100111;

    public static final int dp_299 = 2131100112;

    public static final int dp_2_5 = 2131100113;

    public static final int dp_3 = 2131100114;

    public static final int dp_30 = 2131100115;

    public static final int dp_300 = 2131100116;

    public static final int dp_301 = 2131100117;

    public static final int dp_302 = 2131100118;

    public static final int dp_303 = 2131100119;

    public static final int dp_304 = 2131100120;

    public static final int dp_305 = 2131100121;

    public static final int dp_306 = 2131100122;

    public static final int dp_307 = 2131100123;

    public static final int dp_308 = 2131100124;

    public static final int dp_309 = 2131100125;

    public static final int dp_31 = 2131100126;

    public static final int dp_310 = 2131100127;

    public static final int dp_311 = 2131100128;

    public static final int dp_312 = 2131100129;

    public static final int dp_313 = 2131100130;

    public static final int dp_314 = 2131100131;

    public static final int dp_315 = 2131100132;

    public static final int dp_316 = 2131100133;

    public static final int dp_317 = 2131100134;

    public static final int dp_318 = 2131100135;

    public static final int dp_319 = 2131100136;

    public static final int dp_32 = 2131100137;

    public static final int dp_320 = 2131100138;

    public static final int dp_321 = 2131100139;

    public static final int dp_322 = 2131100140;

    public static final int dp_323 = 2131100141;

    public static final int dp_324 = 2131100142;

    public static final int dp_325 = 2131100143;

    public static final int dp_326 = 2131100144;

    public static final int dp_327 = 2131100145;

    public static final int dp_328 = 2131100146;

    public static final int dp_329 = 2131100147;

    public static final int dp_33 = 2131100148;

    public static final int dp_330 = 2131100149;

    public static final int dp_331 = 2131100150;

    public static final int dp_332 = 2131100151;

    public static final int dp_333 = 2131100152;

    public static final int dp_334 = 2131100153;

    public static final int dp_335 = 2131100154;

    public static final int dp_336 = 2131100155;

    public static final int dp_337 = 2131100156;

    public static final int dp_338 = 2131100157;

    public static final int dp_339 = 2131100158;

    public static final int dp_34 = 2131100159;

    public static final int dp_340 = 2131100160;

    public static final int dp_341 = 2131100161;

    public static final int dp_342 = 2131100162;

    public static final int dp_343 = 2131100163;

    public static final int dp_344 = 2131100164;

    public static final int dp_345 = 2131100165;

    public static final int dp_346 = 2131100166;

    public static final int dp_347 = 2131100167;

    public static final int dp_348 = 2131100168;

    public static final int dp_349 = 2131100169;

    public static final int dp_35 = 2131100170;

    public static final int dp_350 = 2131100171;

    public static final int dp_351 = 2131100172;

    public static final int dp_352 = 2131100173;

    public static final int dp_353 = 2131100174;

    public static final int dp_354 = 2131100175;

    public static final int dp_355 = 2131100176;

    public static final int dp_356 = 2131100177;

    public static final int dp_357 = 2131100178;

    public static final int dp_358 = 2131100179;

    public static final int dp_359 = 2131100180;

    public static final int dp_36 = 2131100181;

    public static final int dp_360 = 2131100182;

    public static final int dp_365 = 2131100183;

    public static final int dp_37 = 2131100184;

    public static final int dp_370 = 2131100185;

    public static final int dp_38 = 2131100186;

    public static final int dp_39 = 2131100187;

    public static final int dp_3_5 = 2131100188;

    public static final int dp_4 = 2131100189;

    public static final int dp_40 = 2131100190;

    public static final int dp_400 = 2131100191;

    public static final int dp_41 = 2131100192;

    public static final int dp_410 = 2131100193;

    public static final int dp_42 = 2131100194;

    public static final int dp_422 = 2131100195;

    public static final int dp_43 = 2131100196;

    public static final int dp_44 = 2131100197;

    public static final int dp_447 = 2131100198;

    public static final int dp_45 = 2131100199;

    public static final int dp_46 = 2131100200;

    public static final int dp_47 = 2131100201;

    public static final int dp_472 = 2131100202;

    public static final int dp_48 = 2131100203;

    public static final int dp_49 = 2131100204;

    public static final int dp_4_5 = 2131100205;

    public static final int dp_5 = 2131100206;

    public static final int dp_50 = 2131100207;

    public static final int dp_500 = 2131100208;

    public static final int dp_51 = 2131100209;

    public static final int dp_52 = 2131100210;

    public static final int dp_53 = 2131100211;

    public static final int dp_54 = 2131100212;

    public static final int dp_55 = 2131100213;

    public static final int dp_56 = 2131100214;

    public static final int dp_57 = 2131100215;

    public static final int dp_58 = 2131100216;

    public static final int dp_59 = 2131100217;

    public static final int dp_6 = 2131100218;

    public static final int dp_60 = 2131100219;

    public static final int dp_600 = 2131100220;

    public static final int dp_61 = 2131100221;

    public static final int dp_62 = 2131100222;

    public static final int dp_63 = 2131100223;

    public static final int dp_64 = 2131100224;

    public static final int dp_640 = 2131100225;

    public static final int dp_65 = 2131100226;

    public static final int dp_66 = 2131100227;

    public static final int dp_67 = 2131100228;

    public static final int dp_68 = 2131100229;

    public static final int dp_69 = 2131100230;

    public static final int dp_7 = 2131100231;

    public static final int dp_70 = 2131100232;

    public static final int dp_71 = 2131100233;

    public static final int dp_72 = 2131100234;

    public static final int dp_720 = 2131100235;

    public static final int dp_73 = 2131100236;

    public static final int dp_74 = 2131100237;

    public static final int dp_75 = 2131100238;

    public static final int dp_76 = 2131100239;

    public static final int dp_77 = 2131100240;

    public static final int dp_78 = 2131100241;

    public static final int dp_79 = 2131100242;

    public static final int dp_8 = 2131100243;

    public static final int dp_80 = 2131100244;

    public static final int dp_81 = 2131100245;

    public static final int dp_82 = 2131100246;

    public static final int dp_83 = 2131100247;

    public static final int dp_84 = 2131100248;

    public static final int dp_85 = 2131100249;

    public static final int dp_86 = 2131100250;

    public static final int dp_87 = 2131100251;

    public static final int dp_88 = 2131100252;

    public static final int dp_89 = 2131100253;

    public static final int dp_9 = 2131100254;

    public static final int dp_90 = 2131100255;

    public static final int dp_91 = 2131100256;

    public static final int dp_92 = 2131100257;

    public static final int dp_93 = 2131100258;

    public static final int dp_94 = 2131100259;

    public static final int dp_95 = 2131100260;

    public static final int dp_96 = 2131100261;

    public static final int dp_97 = 2131100262;

    public static final int dp_98 = 2131100263;

    public static final int dp_99 = 2131100264;

    public static final int dp_m_1 = 2131100265;

    public static final int dp_m_10 = 2131100266;

    public static final int dp_m_12 = 2131100267;

    public static final int dp_m_2 = 2131100268;

    public static final int dp_m_20 = 2131100269;

    public static final int dp_m_30 = 2131100270;

    public static final int dp_m_5 = 2131100271;

    public static final int dp_m_60 = 2131100272;

    public static final int dp_m_8 = 2131100273;

    public static final int sp_10 = 2131100753;

    public static final int sp_11 = 2131100754;

    public static final int sp_12 = 2131100755;

    public static final int sp_13 = 2131100756;

    public static final int sp_14 = 2131100757;

    public static final int sp_15 = 2131100758;

    public static final int sp_16 = 2131100759;

    public static final int sp_17 = 2131100760;

    public static final int sp_18 = 2131100761;

    public static final int sp_19 = 2131100762;

    public static final int sp_20 = 2131100763;

    public static final int sp_21 = 2131100764;

    public static final int sp_22 = 2131100765;

    public static final int sp_23 = 2131100766;

    public static final int sp_24 = 2131100767;

    public static final int sp_25 = 2131100768;

    public static final int sp_28 = 2131100769;

    public static final int sp_30 = 2131100770;

    public static final int sp_32 = 2131100771;

    public static final int sp_34 = 2131100772;

    public static final int sp_36 = 2131100773;

    public static final int sp_38 = 2131100774;

    public static final int sp_40 = 2131100775;

    public static final int sp_42 = 2131100776;

    public static final int sp_48 = 2131100777;

    public static final int sp_6 = 2131100778;

    public static final int sp_7 = 2131100779;

    public static final int sp_8 = 2131100780;

    public static final int sp_9 = 2131100781;

    public static final int title_text_size = 2131100816;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_logo = 2131165288;

    public static final int app_logo_theme = 2131165289;

    public static final int bg_corners_yellow_5 = 2131165298;

    public static final int bg_progress_bar = 2131165304;

    public static final int bg_shape_red_dot = 2131165314;

    public static final int corners_2_bottom_bg_white = 2131165351;

    public static final int ic_arrow_bg = 2131165390;

    public static final int ic_bill_buy = 2131165397;

    public static final int ic_bill_cash_out = 2131165398;

    public static final int ic_bill_recharge = 2131165399;

    public static final int ic_bill_red_package = 2131165400;

    public static final int ic_bill_refund = 2131165401;

    public static final int ic_bill_tran_money = 2131165402;

    public static final int ic_cart_delete = 2131165407;

    public static final int ic_check = 2131165409;

    public static final int ic_contact_blacklist = 2131165417;

    public static final int ic_contact_friend = 2131165418;

    public static final int ic_contact_group = 2131165419;

    public static final int ic_contact_group_manager = 2131165420;

    public static final int ic_contact_message = 2131165421;

    public static final int ic_contact_search = 2131165422;

    public static final int ic_delete_gray = 2131165429;

    public static final int ic_down = 2131165437;

    public static final int ic_grey_close = 2131165444;

    public static final int ic_helper_quest = 2131165445;

    public static final int ic_helper_real = 2131165446;

    public static final int ic_im_add = 2131165450;

    public static final int ic_im_emote = 2131165451;

    public static final int ic_im_good = 2131165452;

    public static final int ic_im_group = 2131165453;

    public static final int ic_im_search = 2131165458;

    public static final int ic_im_voice = 2131165459;

    public static final int ic_input_card = 2131165462;

    public static final int ic_input_collect = 2131165463;

    public static final int ic_input_location = 2131165464;

    public static final int ic_input_phone = 2131165465;

    public static final int ic_input_picture = 2131165466;

    public static final int ic_input_red_package = 2131165467;

    public static final int ic_input_tran_money = 2131165468;

    public static final int ic_left_back_black = 2131165473;

    public static final int ic_loadmore_anim = 2131165476;

    public static final int ic_login_verify = 2131165483;

    public static final int ic_mes_bg = 2131165494;

    public static final int ic_message_collect = 2131165500;

    public static final int ic_message_copy = 2131165502;

    public static final int ic_message_delete = 2131165503;

    public static final int ic_message_fragment_add = 2131165504;

    public static final int ic_message_horse = 2131165508;

    public static final int ic_mine_qr = 2131165533;

    public static final int ic_more_point = 2131165548;

    public static final int ic_qr_save = 2131165564;

    public static final int ic_receive_bg = 2131165566;

    public static final int ic_recharge_bg = 2131165567;

    public static final int ic_recharge_tip = 2131165568;

    public static final int ic_right_back_black = 2131165575;

    public static final int ic_rp = 2131165576;

    public static final int ic_rp_exclusive = 2131165577;

    public static final int ic_rp_transfer_accounts = 2131165578;

    public static final int ic_select_down = 2131165583;

    public static final int ic_select_up = 2131165584;

    public static final int ic_send_red_package = 2131165590;

    public static final int ic_tran_bg = 2131165630;

    public static final int ic_tran_money_clock = 2131165631;

    public static final int ic_tran_money_clocked = 2131165632;

    public static final int ic_uncheck = 2131165635;

    public static final int ic_wallet = 2131165674;

    public static final int img = 2131165684;

    public static final int login_btn_bg_disable = 2131165688;

    public static final int login_btn_bg_enable = 2131165689;

    public static final int network_dialog_bg = 2131165725;

    public static final int network_loading_image_01 = 2131165726;

    public static final int network_loading_image_02 = 2131165727;

    public static final int network_loading_image_03 = 2131165728;

    public static final int network_loading_image_04 = 2131165729;

    public static final int network_loading_image_05 = 2131165730;

    public static final int network_loading_image_06 = 2131165731;

    public static final int network_loading_image_07 = 2131165732;

    public static final int network_loading_image_08 = 2131165733;

    public static final int network_loading_image_09 = 2131165734;

    public static final int network_loading_image_10 = 2131165735;

    public static final int network_loading_image_11 = 2131165736;

    public static final int network_loading_image_12 = 2131165737;

    public static final int network_loading_image_13 = 2131165738;

    public static final int network_loading_image_14 = 2131165739;

    public static final int network_wait_animation = 2131165740;

    public static final int new_login_btn_selector = 2131165741;

    public static final int progress_small = 2131165760;

    public static final int ps_image_placeholder = 2131165805;

    public static final int radio_button_selector = 2131165825;

    public static final int selected_teal_20 = 2131165829;

    public static final int shape_71d9_10 = 2131165830;

    public static final int shape_black_10 = 2131165832;

    public static final int shape_bound_header = 2131165839;

    public static final int shape_bound_teal_20 = 2131165844;

    public static final int shape_cef_4 = 2131165849;

    public static final int shape_gray_10 = 2131165854;

    public static final int shape_gray_20 = 2131165855;

    public static final int shape_gray_6 = 2131165856;

    public static final int shape_gray_8 = 2131165858;

    public static final int shape_grayd0_10 = 2131165859;

    public static final int shape_im_bound_green_4 = 2131165860;

    public static final int shape_im_bound_red_4 = 2131165861;

    public static final int shape_im_bound_teal_10 = 2131165862;

    public static final int shape_im_bound_teal_2 = 2131165863;

    public static final int shape_im_gray_10 = 2131165864;

    public static final int shape_left_theme_19 = 2131165865;

    public static final int shape_lottery_text = 2131165868;

    public static final int shape_message_white_10 = 2131165871;

    public static final int shape_message_white_5 = 2131165872;

    public static final int shape_red_20 = 2131165878;

    public static final int shape_right_gray_19 = 2131165880;

    public static final int shape_teal_10 = 2131165882;

    public static final int shape_teal_20 = 2131165884;

    public static final int shape_teal_4 = 2131165885;

    public static final int shape_teal_7 = 2131165886;

    public static final int shape_theme_10 = 2131165890;

    public static final int shape_top_pur_10 = 2131165891;

    public static final int shape_top_pur_ea_10 = 2131165892;

    public static final int shape_top_teal_10 = 2131165893;

    public static final int shape_top_white_10 = 2131165894;

    public static final int shape_top_white_19 = 2131165895;

    public static final int shape_white = 2131165903;

    public static final int switch_thumb_off = 2131165908;

    public static final int switch_thumb_on = 2131165909;

    public static final int switch_thumb_selector = 2131165910;

    public static final int switch_track_off = 2131165911;

    public static final int switch_track_on = 2131165912;

    public static final int switch_track_selector = 2131165913;

    private drawable() {}
  }

  public static final class id {
    public static final int anim_icon = 2131230819;

    public static final int auto = 2131230828;

    public static final int clDialog = 2131230941;

    public static final int clPopWin = 2131230959;

    public static final int clTitle = 2131230970;

    public static final int conversation_unread_tv = 2131231059;

    public static final int float_holder = 2131231196;

    public static final int float_pos = 2131231197;

    public static final int float_tag = 2131231198;

    public static final int guideline11 = 2131231243;

    public static final int guideline5 = 2131231254;

    public static final int ivBack = 2131231395;

    public static final int ivClose = 2131231419;

    public static final int iv_cicle_sub_logo = 2131231549;

    public static final int iv_finish = 2131231552;

    public static final int iv_headview = 2131231554;

    public static final int iv_refresh_footer = 2131231568;

    public static final int iv_refresh_header = 2131231569;

    public static final int iv_transition = 2131231571;

    public static final int iv_wait = 2131231573;

    public static final int llCart = 2131231605;

    public static final int ll_bottom = 2131231626;

    public static final int ll_btn = 2131231627;

    public static final int manual = 2131231658;

    public static final int nowBuy = 2131231794;

    public static final int pb_pro = 2131231817;

    public static final int pb_refresh_footer = 2131231818;

    public static final int pwdPay = 2131231854;

    public static final int rl_content = 2131231897;

    public static final int rl_head = 2131231898;

    public static final int rv_circle = 2131231979;

    public static final int share_element_info = 2131232017;

    public static final int statusbarutil_fake_status_bar_view = 2131232063;

    public static final int statusbarutil_translucent_view = 2131232064;

    public static final int tag_cart_check = 2131232094;

    public static final int tag_key_data = 2131232095;

    public static final int tag_key_position = 2131232096;

    public static final int tag_saved_child_recycler_view = 2131232100;

    public static final int tag_saved_edittext_inputtype = 2131232101;

    public static final int tvCancel = 2131232217;

    public static final int tvConfirm = 2131232239;

    public static final int tvContent = 2131232244;

    public static final int tvPayStyle = 2131232387;

    public static final int tvPayTip = 2131232388;

    public static final int tvPayType = 2131232389;

    public static final int tvPrice = 2131232398;

    public static final int tvRedPackageTip = 2131232420;

    public static final int tvSexCancel = 2131232465;

    public static final int tvSexConfirm = 2131232466;

    public static final int tvSexTitle = 2131232467;

    public static final int tvTitle = 2131232526;

    public static final int tv_MyDialog = 2131232570;

    public static final int tv_RightBtn = 2131232571;

    public static final int tv_btn = 2131232582;

    public static final int tv_cancel = 2131232583;

    public static final int tv_cicle_sub_joinNum = 2131232585;

    public static final int tv_cicle_sub_name = 2131232586;

    public static final int tv_code = 2131232587;

    public static final int tv_confirm = 2131232590;

    public static final int tv_content = 2131232591;

    public static final int tv_desc = 2131232596;

    public static final int tv_new_layer = 2131232618;

    public static final int tv_no_more = 2131232621;

    public static final int tv_ok = 2131232624;

    public static final int tv_pro = 2131232634;

    public static final int tv_title = 2131232644;

    public static final int view_line = 2131232699;

    public static final int view_line1 = 2131232700;

    public static final int view_line2 = 2131232701;

    public static final int view_multi_click_channel = 2131232703;

    public static final int wheel_view = 2131232747;

    private id() {}
  }

  public static final class layout {
    public static final int dialog_agreement = 2131427520;

    public static final int dialog_agreement_update = 2131427521;

    public static final int dialog_center = 2131427526;

    public static final int dialog_chat_set = 2131427527;

    public static final int dialog_circle_list = 2131427528;

    public static final int dialog_pay = 2131427545;

    public static final int dialog_pick_year = 2131427551;

    public static final int dialog_refuse_confirm = 2131427554;

    public static final int dialog_version_update = 2131427558;

    public static final int include_title_chat = 2131427606;

    public static final int include_title_image = 2131427607;

    public static final int item_cicle_recommend = 2131427637;

    public static final int network_wait_dialog_have_message = 2131427754;

    public static final int network_wait_dialog_no_message = 2131427755;

    public static final int red_text_number = 2131427797;

    public static final int widget_custom_refresh_footer = 2131427865;

    public static final int widget_custom_refresh_header = 2131427866;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_shape_red_exclusive_10 = 2131558400;

    public static final int bg_version_update = 2131558401;

    public static final int bj_jindutiao = 2131558412;

    public static final int ic_chat_bg = 2131558420;

    public static final int ic_chat_p2p = 2131558421;

    public static final int ic_dialog_exclusive = 2131558426;

    public static final int ic_dialog_rp_bg = 2131558428;

    public static final int ic_dialog_rp_no = 2131558429;

    public static final int ic_dialog_rp_open = 2131558430;

    public static final int ic_header_v1 = 2131558432;

    public static final int ic_header_v10 = 2131558433;

    public static final int ic_header_v11 = 2131558434;

    public static final int ic_header_v12 = 2131558435;

    public static final int ic_header_v2 = 2131558436;

    public static final int ic_header_v3 = 2131558437;

    public static final int ic_header_v4 = 2131558438;

    public static final int ic_header_v5 = 2131558439;

    public static final int ic_header_v6 = 2131558440;

    public static final int ic_header_v7 = 2131558441;

    public static final int ic_header_v8 = 2131558442;

    public static final int ic_header_v9 = 2131558443;

    public static final int ic_im_add = 2131558444;

    public static final int ic_im_reduce = 2131558445;

    public static final int ic_login_verify_pic = 2131558448;

    public static final int ic_mine_bg = 2131558460;

    public static final int ic_no_data = 2131558467;

    public static final int ic_red_record_bg = 2131558469;

    public static final int ic_rp_bg = 2131558471;

    public static final int ic_rp_exclusive = 2131558472;

    public static final int ic_rp_transfer_accounts_bg = 2131558473;

    public static final int ic_vip_v1 = 2131558487;

    public static final int ic_vip_v10 = 2131558488;

    public static final int ic_vip_v11 = 2131558489;

    public static final int ic_vip_v12 = 2131558490;

    public static final int ic_vip_v2 = 2131558491;

    public static final int ic_vip_v3 = 2131558492;

    public static final int ic_vip_v4 = 2131558493;

    public static final int ic_vip_v5 = 2131558494;

    public static final int ic_vip_v6 = 2131558495;

    public static final int ic_vip_v7 = 2131558496;

    public static final int ic_vip_v8 = 2131558497;

    public static final int ic_vip_v9 = 2131558498;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131820587;

    public static final int app_updater_error_notification_content = 2131820588;

    public static final int app_updater_error_notification_content_re_download = 2131820589;

    public static final int app_updater_error_notification_title = 2131820590;

    public static final int app_updater_finish_notification_content = 2131820591;

    public static final int app_updater_finish_notification_title = 2131820592;

    public static final int app_updater_progress_notification_content = 2131820593;

    public static final int app_updater_progress_notification_title = 2131820594;

    public static final int app_updater_start_notification_content = 2131820595;

    public static final int app_updater_start_notification_title = 2131820596;

    public static final int cart_add = 2131820620;

    public static final int cart_amount = 2131820621;

    public static final int cart_collected = 2131820622;

    public static final int cart_delete = 2131820623;

    public static final int cart_edit = 2131820624;

    public static final int cart_num = 2131820625;

    public static final int cart_select_all = 2131820626;

    public static final int cart_settle = 2131820627;

    public static final int cart_sub = 2131820628;

    public static final int cart_tip = 2131820629;

    public static final int cart_title = 2131820630;

    public static final int classify_interest = 2131820794;

    public static final int classify_name = 2131820795;

    public static final int classify_pick = 2131820796;

    public static final int classify_recommend = 2131820797;

    public static final int classify_sales = 2131820798;

    public static final int default_long_string = 2131820837;

    public static final int default_string = 2131820839;

    public static final int detail_add = 2131820845;

    public static final int detail_distribution = 2131820846;

    public static final int detail_explain = 2131820847;

    public static final int detail_freight = 2131820848;

    public static final int detail_goods = 2131820849;

    public static final int detail_see = 2131820850;

    public static final int detail_select_style = 2131820851;

    public static final int detail_selected = 2131820852;

    public static final int frequently_question = 2131820937;

    public static final int home_brand = 2131820948;

    public static final int home_end_in = 2131820949;

    public static final int home_good_name = 2131820950;

    public static final int home_goods_describe = 2131820951;

    public static final int home_hint_search = 2131820952;

    public static final int home_price = 2131820953;

    public static final int home_search = 2131820954;

    public static final int home_sold = 2131820955;

    public static final int home_time = 2131820956;

    public static final int home_tip_price = 2131820957;

    public static final int home_title = 2131820958;

    public static final int home_title_good = 2131820959;

    public static final int home_title_per = 2131820960;

    public static final int home_title_subsidy = 2131820961;

    public static final int login_agreement = 2131820990;

    public static final int login_agreement_context = 2131820991;

    public static final int login_agreement_secret = 2131820994;

    public static final int login_confirm_modify = 2131820996;

    public static final int login_confirm_password = 2131820997;

    public static final int login_forget = 2131820998;

    public static final int login_forget_password = 2131820999;

    public static final int login_get_verify = 2131821000;

    public static final int login_hint_confirm_password = 2131821001;

    public static final int login_hint_invitation_code = 2131821002;

    public static final int login_hint_password = 2131821003;

    public static final int login_hint_phone = 2131821004;

    public static final int login_hint_verify = 2131821005;

    public static final int login_invitation_code = 2131821006;

    public static final int login_login = 2131821007;

    public static final int login_password = 2131821008;

    public static final int login_phone = 2131821009;

    public static final int login_register = 2131821010;

    public static final int login_register_now = 2131821011;

    public static final int login_verify = 2131821012;

    public static final int mem_pack_up = 2131821063;

    public static final int mem_pick = 2131821064;

    public static final int mem_title = 2131821065;

    public static final int mes_account = 2131821066;

    public static final int mes_authority = 2131821067;

    public static final int mes_dispatch = 2131821068;

    public static final int mes_dispatch_detail = 2131821069;

    public static final int mes_good_coupon = 2131821070;

    public static final int mes_interaction = 2131821071;

    public static final int mes_logistics = 2131821072;

    public static final int mes_my_coupon = 2131821073;

    public static final int mes_ticket = 2131821074;

    public static final int mes_title = 2131821075;

    public static final int mine_account = 2131821082;

    public static final int mine_address = 2131821083;

    public static final int mine_appointment = 2131821084;

    public static final int mine_be_vip = 2131821085;

    public static final int mine_cash_out = 2131821086;

    public static final int mine_certified = 2131821087;

    public static final int mine_collect = 2131821088;

    public static final int mine_comment = 2131821089;

    public static final int mine_cou = 2131821090;

    public static final int mine_coupon = 2131821091;

    public static final int mine_down = 2131821092;

    public static final int mine_font = 2131821093;

    public static final int mine_footer = 2131821094;

    public static final int mine_function = 2131821095;

    public static final int mine_helper = 2131821096;

    public static final int mine_int = 2131821097;

    public static final int mine_invite = 2131821098;

    public static final int mine_manager = 2131821099;

    public static final int mine_none = 2131821100;

    public static final int mine_number = 2131821101;

    public static final int mine_paid = 2131821102;

    public static final int mine_received = 2131821103;

    public static final int mine_recharge = 2131821104;

    public static final int mine_see_all = 2131821105;

    public static final int mine_server = 2131821106;

    public static final int mine_service = 2131821107;

    public static final int mine_setting_scale = 2131821108;

    public static final int mine_shipped = 2131821109;

    public static final int mine_size = 2131821110;

    public static final int mine_skin = 2131821111;

    public static final int mine_sold = 2131821112;

    public static final int mine_sub = 2131821113;

    public static final int mine_suggestion = 2131821114;

    public static final int mine_sup = 2131821115;

    public static final int mine_switch_account = 2131821116;

    public static final int mine_ticket = 2131821117;

    public static final int mine_value = 2131821118;

    public static final int mine_vip_number = 2131821119;

    public static final int mine_wallet = 2131821120;

    public static final int network_loading_msg = 2131821174;

    public static final int official_url = 2131821181;

    public static final int real_customer = 2131821279;

    public static final int select_vip_num = 2131821290;

    public static final int service_appointment = 2131821294;

    public static final int service_appointment_now = 2131821295;

    public static final int service_bank = 2131821296;

    public static final int service_bank_authentication = 2131821297;

    public static final int service_coupon = 2131821298;

    public static final int service_coupon_centre = 2131821299;

    public static final int service_get = 2131821300;

    public static final int service_identity = 2131821301;

    public static final int service_info = 2131821302;

    public static final int service_int = 2131821303;

    public static final int service_pass = 2131821304;

    public static final int service_red = 2131821305;

    public static final int service_red_log = 2131821306;

    public static final int service_red_wallet = 2131821307;

    public static final int service_subsidy = 2131821308;

    public static final int service_sup = 2131821309;

    public static final int service_unauthorized = 2131821310;

    public static final int service_unlimited_red_wallet = 2131821311;

    public static final int service_wallet = 2131821312;

    public static final int set_account = 2131821314;

    public static final int set_address = 2131821315;

    public static final int set_agreement = 2131821316;

    public static final int set_clean = 2131821318;

    public static final int set_del_account = 2131821319;

    public static final int set_identity = 2131821320;

    public static final int set_logout = 2131821321;

    public static final int set_pay = 2131821323;

    public static final int set_personal_birthday = 2131821324;

    public static final int set_personal_info = 2131821325;

    public static final int set_personal_nick = 2131821326;

    public static final int set_personal_phone = 2131821327;

    public static final int set_personal_qrcode = 2131821328;

    public static final int set_personal_sex = 2131821329;

    public static final int set_pick = 2131821332;

    public static final int set_privacy = 2131821333;

    public static final int set_right = 2131821334;

    public static final int set_rule = 2131821335;

    public static final int set_set = 2131821336;

    public static final int set_suggestion = 2131821337;

    public static final int ticket_close = 2131821385;

    public static final int ticket_modify_address = 2131821386;

    public static final int ticket_paid = 2131821387;

    public static final int ticket_pay = 2131821388;

    public static final int ticket_shipment = 2131821389;

    public static final int title_activity_home = 2131821393;

    public static final int title_give_friend = 2131821395;

    public static final int title_shoppingCart = 2131821398;

    public static final int title_shoppingClassify = 2131821399;

    public static final int title_shoppingMall = 2131821400;

    public static final int title_shoppingMember = 2131821401;

    public static final int title_shoppingMine = 2131821402;

    public static final int tv_money = 2131821403;

    public static final int vip_agreement = 2131821417;

    public static final int vip_birthday = 2131821418;

    public static final int vip_birthday_content = 2131821419;

    public static final int vip_bounds_content = 2131821420;

    public static final int vip_buy_no_price = 2131821422;

    public static final int vip_center = 2131821423;

    public static final int vip_day_content = 2131821424;

    public static final int vip_detail = 2131821425;

    public static final int vip_discount = 2131821426;

    public static final int vip_discount_content = 2131821427;

    public static final int vip_grade = 2131821428;

    public static final int vip_member_day = 2131821429;

    public static final int vip_month = 2131821430;

    public static final int vip_not_postage = 2131821431;

    public static final int vip_not_postage_content = 2131821432;

    public static final int vip_num_no_tip = 2131821440;

    public static final int vip_number = 2131821449;

    public static final int vip_number_content = 2131821450;

    public static final int vip_oneself = 2131821451;

    public static final int vip_open_now = 2131821452;

    public static final int vip_point = 2131821453;

    public static final int vip_points_content = 2131821454;

    public static final int vip_preemptive = 2131821455;

    public static final int vip_preemptive_content = 2131821456;

    public static final int vip_quality = 2131821457;

    public static final int vip_recommend = 2131821458;

    public static final int vip_record = 2131821459;

    public static final int vip_rights = 2131821460;

    public static final int vip_season = 2131821461;

    public static final int vip_server = 2131821462;

    public static final int vip_server_content = 2131821463;

    public static final int vip_timed = 2131821464;

    public static final int vip_yew = 2131821465;

    private string() {}
  }

  public static final class style {
    public static final int ActionSheetDialogAnimation = 2131886080;

    public static final int ActionSheetDialogStyle = 2131886081;

    public static final int BottomDialogModalStyle = 2131886366;

    public static final int CommentSheetDialogTheme = 2131886371;

    public static final int FooterNoMore = 2131886385;

    public static final int MyEditText = 2131886420;

    public static final int MyEidtPwd = 2131886421;

    public static final int NetworkCustomHttpWaitDialog = 2131886422;

    public static final int SelectorMyRadioBtn = 2131886463;

    public static final int Theme_HomeStyle = 2131886644;

    public static final int Theme_TMPreferred = 2131886718;

    public static final int bottom_normal_text = 2131887184;

    public static final int bottom_selected_text = 2131887185;

    public static final int buttonTxtStyle = 2131887186;

    public static final int buttonTxtStyleSmallTeal = 2131887187;

    public static final int buttonTxtStyleSmallTealVip = 2131887188;

    public static final int buttonTxtStyleSmallWhite = 2131887189;

    public static final int buttonTxtStyleSmallWhiteVip = 2131887190;

    public static final int dialogBottomEnter = 2131887192;

    public static final int dialogEnter = 2131887193;

    public static final int dialogTopEnter = 2131887194;

    public static final int dialog_center = 2131887195;

    public static final int homeTitleTxtStyle = 2131887196;

    public static final int imRightMoreStyle = 2131887198;

    public static final int imRlStyle = 2131887199;

    public static final int imSwStyle = 2131887200;

    public static final int imSwStyleNoCheck = 2131887201;

    public static final int imTestStyle = 2131887202;

    public static final int titleTxtStyle = 2131887203;

    private style() {}
  }

  public static final class styleable {
    public static final int LightingAnimationView_la_colors = 0;

    public static final int LightingAnimationView_la_duration = 1;

    public static final int LightingAnimationView_la_k = 2;

    public static final int LightingAnimationView_la_play_mode = 3;

    public static final int LightingAnimationView_la_positions = 4;

    public static final int LightingAnimationView_la_radius = 5;

    public static final int LightingAnimationView_la_repeat = 6;

    public static final int LightingAnimationView_la_w = 7;

    public static final int MaxHeightRecyclerView2_maxHeight2 = 0;

    public static final int MaxHeightRecyclerView_maxHeightRv = 0;

    public static final int PactView_selectedIcon = 0;

    public static final int PactView_unselectedIcon = 1;

    public static final int PwdEditText_pwd_backColor = 0;

    public static final int PwdEditText_pwd_checkedColor = 1;

    public static final int PwdEditText_pwd_circle = 2;

    public static final int PwdEditText_pwd_defaultColor = 3;

    public static final int PwdEditText_pwd_isPwd = 4;

    public static final int PwdEditText_pwd_isWaitInput = 5;

    public static final int PwdEditText_pwd_round = 6;

    public static final int PwdEditText_pwd_space = 7;

    public static final int PwdEditText_pwd_strokeWidth = 8;

    public static final int PwdEditText_pwd_textColor = 9;

    public static final int PwdEditText_pwd_textLength = 10;

    public static final int PwdEditText_pwd_textSize = 11;

    public static final int PwdEditText_pwd_waitInputColor = 12;

    public static final int ShimmerTextView_stv_shimmer_color = 0;

    public static final int ShimmerTextView_stv_text_color = 1;

    public static final int[] LightingAnimationView = {
      2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707
    };

    public static final int[] MaxHeightRecyclerView = {
      2130903884
    };

    public static final int[] MaxHeightRecyclerView2 = {
      2130903883
    };

    public static final int[] PactView = {
      2130904121, 2130904448
    };

    public static final int[] PwdEditText = {
      2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028
    };

    public static final int[] ShimmerTextView = {
      2130904246, 2130904247
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int app_updater_paths = 2132017152;

    private xml() {}
  }
}
