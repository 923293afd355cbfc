package com.ixvera.chatlovepartner;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. That lets other code use it in a switch case or an annotation argument. It also means
 * the value is copied into each class that reads it, so changing a number here only reaches
 * callers once they are recompiled.
 */
public final class R2 {
    /**
     * Holds 479 constants numbered 1160 through 1638 with no gaps and no repeats: 1638 - 1160 + 1
     * = 479, one value per field. Keep the values unique. Two fields sharing a number would make a
     * switch over both fail to compile, and a lookup by number could no longer tell them apart.
     */
    public static final class attr {
        /**
         * This is the lowest value in the block. A new field placed before it should not reuse
         * 1160 or any number already taken below.
         */
        public static final int indicator_corner_radius = 1160;
        public static final int indicator_gravity = 1161;
        public static final int indicator_height = 1162;
        public static final int indicator_margin_bottom = 1163;
        public static final int indicator_margin_left = 1164;
        public static final int indicator_margin_right = 1165;
        public static final int indicator_margin_top = 1166;
        public static final int indicator_style = 1167;
        public static final int indicator_width = 1168;
        public static final int indicator_width_equal_title = 1169;
        public static final int initX = 1170;
        public static final int initY = 1171;
        public static final int initialActivityCount = 1172;
        public static final int initialColor = 1173;
        public static final int inputRegex = 1174;
        public static final int insetForeground = 1175;
        public static final int ios = 1176;
        public static final int isAllVisible = 1177;
        public static final int isBottom = 1178;
        public static final int isBottomFulScreen = 1179;
        public static final int isCyclic = 1180;
        public static final int isGradient = 1181;
        public static final int isHintHolder = 1182;
        public static final int isIndicator = 1183;
        public static final int isLightTheme = 1184;
        public static final int isMaterialTheme = 1185;
        public static final int isMulti = 1186;
        public static final int isShowBar = 1187;
        public static final int isSwitch = 1188;
        public static final int isTop = 1189;
        public static final int isTopFulScreen = 1190;
        /**
         * is_take (1191) follows isTopFulScreen (1190) and holds the next number in sequence.
         * Adding a field between them would either need a fresh number elsewhere or shift values
         * that callers have already compiled in.
         */
        public static final int is_take = 1191;
        public static final int itemBackground = 1192;
        public static final int itemFillColor = 1193;
        public static final int itemHorizontalPadding = 1194;
        public static final int itemHorizontalTranslationEnabled = 1195;
        public static final int itemIconPadding = 1196;
        public static final int itemIconSize = 1197;
        public static final int itemIconTint = 1198;
        public static final int itemMaxLines = 1199;
        public static final int itemOffsetPercent = 1200;
        public static final int itemPadding = 1201;
        public static final int itemRippleColor = 1202;
        public static final int itemShapeAppearance = 1203;
        public static final int itemShapeAppearanceOverlay = 1204;
        public static final int itemShapeFillColor = 1205;
        public static final int itemShapeInsetBottom = 1206;
        public static final int itemShapeInsetEnd = 1207;
        public static final int itemShapeInsetStart = 1208;
        public static final int itemShapeInsetTop = 1209;
        public static final int itemSpacing = 1210;
        public static final int itemStrokeColor = 1211;
        public static final int itemStrokeWidth = 1212;
        public static final int itemTextAppearance = 1213;
        public static final int itemTextAppearanceActive = 1214;
        public static final int itemTextAppearanceInactive = 1215;
        public static final int itemTextColor = 1216;
        public static final int itemsDimmedAlpha = 1217;
        public static final int itemsPadding = 1218;
        /**
         * keep_content_on_player_reset is one of several snake_case names mixed in with camelCase
         * ones. Names are matched exactly as written, so changing a name's casing or underscores
         * makes it a new, different name.
         */
        public static final int keep_content_on_player_reset = 1219;
        public static final int keyPositionType = 1220;
        public static final int keyboardIcon = 1221;
        public static final int keylines = 1222;
        /**
         * The ksg_ fields are consecutive, 1223 through 1225. The lStar field that follows at 1226
         * is unrelated to them.
         */
        public static final int ksg_curve_duration = 1223;
        public static final int ksg_default_image = 1224;
        public static final int ksg_enter_duration = 1225;
        public static final int lStar = 1226;
        public static final int labelBackground = 1227;
        public static final int labelBehavior = 1228;
        public static final int labelGravity = 1229;
        public static final int labelStyle = 1230;
        public static final int labelTextColor = 1231;
        public static final int labelTextHeight = 1232;
        public static final int labelTextPadding = 1233;
        public static final int labelTextPaddingBottom = 1234;
        public static final int labelTextPaddingLeft = 1235;
        public static final int labelTextPaddingRight = 1236;
        public static final int labelTextPaddingTop = 1237;
        public static final int labelTextSize = 1238;
        public static final int labelTextWidth = 1239;
        public static final int labelVisibilityMode = 1240;
        public static final int lastBaselineToBottomHeight = 1241;
        /**
         * layout (1242) is unrelated to the numbers of the layout_ fields that follow. Nothing
         * here derives one from another, so code should not compute an offset from it.
         */
        public static final int layout = 1242;
        public static final int layoutDescription = 1243;
        public static final int layoutDuringTransition = 1244;
        public static final int layoutManager = 1245;
        public static final int layout_anchor = 1246;
        public static final int layout_anchorGravity = 1247;
        public static final int layout_behavior = 1248;
        public static final int layout_collapseMode = 1249;
        public static final int layout_collapseParallaxMultiplier = 1250;
        /**
         * layout_constrainedHeight and layout_constrainedWidth take 1251 and 1252. The
         * layout_constraint fields then run without interruption from 1253 to 1292, so a missing
         * number in that span would indicate a removed field.
         */
        public static final int layout_constrainedHeight = 1251;
        public static final int layout_constrainedWidth = 1252;
        public static final int layout_constraintBaseline_creator = 1253;
        public static final int layout_constraintBaseline_toBaselineOf = 1254;
        public static final int layout_constraintBottom_creator = 1255;
        public static final int layout_constraintBottom_toBottomOf = 1256;
        public static final int layout_constraintBottom_toTopOf = 1257;
        public static final int layout_constraintCircle = 1258;
        public static final int layout_constraintCircleAngle = 1259;
        public static final int layout_constraintCircleRadius = 1260;
        public static final int layout_constraintDimensionRatio = 1261;
        public static final int layout_constraintEnd_toEndOf = 1262;
        public static final int layout_constraintEnd_toStartOf = 1263;
        public static final int layout_constraintGuide_begin = 1264;
        public static final int layout_constraintGuide_end = 1265;
        public static final int layout_constraintGuide_percent = 1266;
        public static final int layout_constraintHeight_default = 1267;
        public static final int layout_constraintHeight_max = 1268;
        public static final int layout_constraintHeight_min = 1269;
        public static final int layout_constraintHeight_percent = 1270;
        public static final int layout_constraintHorizontal_bias = 1271;
        public static final int layout_constraintHorizontal_chainStyle = 1272;
        public static final int layout_constraintHorizontal_weight = 1273;
        public static final int layout_constraintLeft_creator = 1274;
        public static final int layout_constraintLeft_toLeftOf = 1275;
        public static final int layout_constraintLeft_toRightOf = 1276;
        public static final int layout_constraintRight_creator = 1277;
        public static final int layout_constraintRight_toLeftOf = 1278;
        public static final int layout_constraintRight_toRightOf = 1279;
        public static final int layout_constraintStart_toEndOf = 1280;
        public static final int layout_constraintStart_toStartOf = 1281;
        public static final int layout_constraintTag = 1282;
        public static final int layout_constraintTop_creator = 1283;
        public static final int layout_constraintTop_toBottomOf = 1284;
        public static final int layout_constraintTop_toTopOf = 1285;
        public static final int layout_constraintVertical_bias = 1286;
        public static final int layout_constraintVertical_chainStyle = 1287;
        public static final int layout_constraintVertical_weight = 1288;
        public static final int layout_constraintWidth_default = 1289;
        public static final int layout_constraintWidth_max = 1290;
        public static final int layout_constraintWidth_min = 1291;
        public static final int layout_constraintWidth_percent = 1292;
        public static final int layout_dodgeInsetEdges = 1293;
        public static final int layout_editor_absoluteX = 1294;
        public static final int layout_editor_absoluteY = 1295;
        public static final int layout_goneMarginBottom = 1296;
        public static final int layout_goneMarginEnd = 1297;
        public static final int layout_goneMarginLeft = 1298;
        public static final int layout_goneMarginRight = 1299;
        public static final int layout_goneMarginStart = 1300;
        public static final int layout_goneMarginTop = 1301;
        public static final int layout_insetEdge = 1302;
        public static final int layout_keyline = 1303;
        public static final int layout_optimizationLevel = 1304;
        public static final int layout_scrollFlags = 1305;
        public static final int layout_scrollInterpolator = 1306;
        /**
         * layout_srlBackgroundColor (1307) and layout_srlSpinnerStyle (1308) follow
         * layout_scrollInterpolator (1306) and precede leftEdgeSwipeOffset (1309). They share the
         * layout_ prefix but fall outside the layout_constraint range.
         */
        public static final int layout_srlBackgroundColor = 1307;
        public static final int layout_srlSpinnerStyle = 1308;
        public static final int leftEdgeSwipeOffset = 1309;
        public static final int leftIcon = 1310;
        public static final int leftIconVisibility = 1311;
        public static final int leftSwipe = 1312;
        public static final int leftText = 1313;
        public static final int leftTextColor = 1314;
        public static final int leftTextSize = 1315;
        public static final int leftTextVisibility = 1316;
        public static final int leftViewId = 1317;
        /**
         * left_bottom_corner_radius (1318) and left_bottom_radius (1319) are adjacent but
         * distinct. The same goes for the left_top pair at 1322 and 1323, so each name must be
         * matched exactly.
         */
        public static final int left_bottom_corner_radius = 1318;
        public static final int left_bottom_radius = 1319;
        /**
         * left_icon (1320) is a different field from leftIcon (1310). Picking the wrong spelling
         * still compiles and silently yields the other number.
         */
        public static final int left_icon = 1320;
        public static final int left_res = 1321;
        public static final int left_top_corner_radius = 1322;
        public static final int left_top_radius = 1323;
        public static final int left_txt = 1324;
        public static final int liftOnScroll = 1325;
        public static final int liftOnScrollTargetViewId = 1326;
        public static final int lightnessSlider = 1327;
        public static final int lightnessSliderView = 1328;
        public static final int limitBoundsTo = 1329;
        /**
         * limitCount (1330) and limit_count (1331) are separate fields with separate numbers. Code
         * that reads one does not see the other, and renaming either to match the other would
         * clash at compile time.
         */
        public static final int limitCount = 1330;
        public static final int limit_count = 1331;
        public static final int lineColor = 1332;
        public static final int lineColorEdge = 1333;
        public static final int lineColorSelected = 1334;
        public static final int lineHeight = 1335;
        public static final int lineMargin = 1336;
        public static final int lineSpace = 1337;
        public static final int lineSpacing = 1338;
        public static final int lineType = 1339;
        public static final int lineWidth = 1340;
        public static final int linearProgressIndicatorStyle = 1341;
        public static final int linesColor = 1342;
        public static final int listChoiceBackgroundIndicator = 1343;
        public static final int listChoiceIndicatorMultipleAnimated = 1344;
        public static final int listChoiceIndicatorSingleAnimated = 1345;
        public static final int listDividerAlertDialog = 1346;
        public static final int listItemLayout = 1347;
        public static final int listLayout = 1348;
        public static final int listMenuViewStyle = 1349;
        public static final int listPopupWindowStyle = 1350;
        public static final int listPreferredItemHeight = 1351;
        public static final int listPreferredItemHeightLarge = 1352;
        public static final int listPreferredItemHeightSmall = 1353;
        public static final int listPreferredItemPaddingEnd = 1354;
        public static final int listPreferredItemPaddingLeft = 1355;
        public static final int listPreferredItemPaddingRight = 1356;
        public static final int listPreferredItemPaddingStart = 1357;
        public static final int loadingBackgroundColor = 1358;
        public static final int loadingColor = 1359;
        public static final int loadingProgressBarHeight = 1360;
        public static final int loadingProgressBarWidth = 1361;
        public static final int loadingText = 1362;
        public static final int loadingTextAppearance = 1363;
        public static final int loadingTextColor = 1364;
        public static final int loadingTextSize = 1365;
        public static final int loadingViewLayoutId = 1366;
        public static final int logo = 1367;
        public static final int logoDescription = 1368;
        public static final int loopCount = 1369;
        public static final int looping = 1370;
        /**
         * The lwv fields run consecutively from 1371 to 1379. The mock_ fields run from 1458 to
         * 1463, the mv_ fields from 1497 to 1502, and the ngv_ fields from 1513 to 1518. Each
         * prefix occupies one contiguous range, so a prefix group can be checked for completeness
         * by its first and last value.
         */
        public static final int lwvAdditionalCenterMark = 1371;
        public static final int lwvCenterMarkTextSize = 1372;
        public static final int lwvCursorSize = 1373;
        public static final int lwvHighlightColor = 1374;
        public static final int lwvIntervalFactor = 1375;
        public static final int lwvMarkColor = 1376;
        public static final int lwvMarkRatio = 1377;
        public static final int lwvMarkTextColor = 1378;
        public static final int lwvMarkTextSize = 1379;
        public static final int mappingBackgroundColor = 1380;
        public static final int markTextArray = 1381;
        public static final int marqueeAnimDuration = 1382;
        public static final int matchDeviation = 1383;
        public static final int materialAlertDialogBodyTextStyle = 1384;
        public static final int materialAlertDialogTheme = 1385;
        public static final int materialAlertDialogTitleIconStyle = 1386;
        public static final int materialAlertDialogTitlePanelStyle = 1387;
        public static final int materialAlertDialogTitleTextStyle = 1388;
        public static final int materialButtonOutlinedStyle = 1389;
        public static final int materialButtonStyle = 1390;
        public static final int materialButtonToggleGroupStyle = 1391;
        public static final int materialCalendarDay = 1392;
        public static final int materialCalendarFullscreenTheme = 1393;
        public static final int materialCalendarHeaderCancelButton = 1394;
        public static final int materialCalendarHeaderConfirmButton = 1395;
        public static final int materialCalendarHeaderDivider = 1396;
        public static final int materialCalendarHeaderLayout = 1397;
        public static final int materialCalendarHeaderSelection = 1398;
        public static final int materialCalendarHeaderTitle = 1399;
        public static final int materialCalendarHeaderToggleButton = 1400;
        public static final int materialCalendarMonth = 1401;
        public static final int materialCalendarMonthNavigationButton = 1402;
        public static final int materialCalendarStyle = 1403;
        public static final int materialCalendarTheme = 1404;
        public static final int materialCalendarYearNavigationButton = 1405;
        public static final int materialCardViewStyle = 1406;
        public static final int materialCircleRadius = 1407;
        public static final int materialClockStyle = 1408;
        public static final int materialThemeOverlay = 1409;
        public static final int materialTimePickerStyle = 1410;
        public static final int materialTimePickerTheme = 1411;
        /**
         * The bare names max, name, number, menu, layout and logo each hold their own value. They
         * do not group or alias the longer names that share a prefix, such as maxHeight or
         * layout_anchor.
         */
        public static final int max = 1412;
        public static final int maxAcceleration = 1413;
        public static final int maxActionInlineWidth = 1414;
        public static final int maxButtonHeight = 1415;
        public static final int maxCharacterCount = 1416;
        public static final int maxCollapsedLines = 1417;
        public static final int maxHeight = 1418;
        public static final int maxImageSize = 1419;
        public static final int maxLines = 1420;
        public static final int maxProgress = 1421;
        public static final int maxSelect = 1422;
        /**
         * maxVelocity (1423) and maxAcceleration (1413) are independent numbers ten apart. Neither
         * value bounds nor scales the other.
         */
        public static final int maxVelocity = 1423;
        public static final int maxWidth = 1424;
        public static final int max_num = 1425;
        public static final int measureWithLargestChild = 1426;
        public static final int mediaRouteAudioTrackDrawable = 1427;
        public static final int mediaRouteBodyTextAppearance = 1428;
        public static final int mediaRouteButtonStyle = 1429;
        public static final int mediaRouteButtonTint = 1430;
        public static final int mediaRouteCloseDrawable = 1431;
        public static final int mediaRouteControlPanelThemeOverlay = 1432;
        public static final int mediaRouteDefaultIconDrawable = 1433;
        public static final int mediaRouteDividerColor = 1434;
        public static final int mediaRouteHeaderTextAppearance = 1435;
        public static final int mediaRoutePauseDrawable = 1436;
        public static final int mediaRoutePlayDrawable = 1437;
        public static final int mediaRouteSpeakerGroupIconDrawable = 1438;
        public static final int mediaRouteSpeakerIconDrawable = 1439;
        public static final int mediaRouteStopDrawable = 1440;
        public static final int mediaRouteTheme = 1441;
        public static final int mediaRouteTvIconDrawable = 1442;
        public static final int menu = 1443;
        public static final int menuGravity = 1444;
        public static final int messageTextSize = 1445;
        /**
         * mhv_HeightDimen (1446) and mhv_HeightRatio (1447) are the only two fields with this
         * prefix. Each is read on its own, and neither value is computed from the other.
         */
        public static final int mhv_HeightDimen = 1446;
        public static final int mhv_HeightRatio = 1447;
        public static final int middleCursorColor = 1448;
        public static final int middle_page_cover = 1449;
        public static final int minHeight = 1450;
        public static final int minHideDelay = 1451;
        /**
         * minProgress (1452) and maxProgress (1421) are identifiers only. No ordering is implied
         * between them, and the smaller number on maxProgress says nothing about which limit is
         * larger.
         */
        public static final int minProgress = 1452;
        public static final int minSelect = 1453;
        public static final int minSeparation = 1454;
        public static final int minTextSize = 1455;
        public static final int minTouchTargetSize = 1456;
        public static final int minWidth = 1457;
        public static final int mock_diagonalsColor = 1458;
        public static final int mock_label = 1459;
        public static final int mock_labelBackgroundColor = 1460;
        public static final int mock_labelColor = 1461;
        public static final int mock_showDiagonals = 1462;
        public static final int mock_showLabel = 1463;
        public static final int motionDebug = 1464;
        /**
         * The motionDuration fields hold 1465 through 1470 and the motionEasing fields hold 1471
         * through 1475. These are plain labels, not durations or curve parameters, so their
         * numeric order carries no meaning about length or speed.
         */
        public static final int motionDurationLong1 = 1465;
        public static final int motionDurationLong2 = 1466;
        public static final int motionDurationMedium1 = 1467;
        public static final int motionDurationMedium2 = 1468;
        public static final int motionDurationShort1 = 1469;
        public static final int motionDurationShort2 = 1470;
        public static final int motionEasingAccelerated = 1471;
        public static final int motionEasingDecelerated = 1472;
        public static final int motionEasingEmphasized = 1473;
        public static final int motionEasingLinear = 1474;
        public static final int motionEasingStandard = 1475;
        public static final int motionInterpolator = 1476;
        public static final int motionPath = 1477;
        public static final int motionPathRotate = 1478;
        public static final int motionProgress = 1479;
        public static final int motionStagger = 1480;
        public static final int motionTarget = 1481;
        public static final int motion_postLayoutCollision = 1482;
        public static final int motion_triggerOnCollision = 1483;
        public static final int moveWhenScrollAtTop = 1484;
        /**
         * The mp_ fields hold 1485 through 1489, but they are not ordered by value within their
         * names. mp_endColor is 1485 and mp_startColor is 1489, so the position of a name is no
         * guide to whether one colour precedes another.
         */
        public static final int mp_endColor = 1485;
        public static final int mp_midColor = 1486;
        public static final int mp_radius = 1487;
        public static final int mp_speed = 1488;
        public static final int mp_startColor = 1489;
        public static final int mp_strokeWidth = 1490;
        public static final int multiChoiceItemLayout = 1491;
        public static final int multiselect = 1492;
        public static final int mvAnimDuration = 1493;
        public static final int mvInterval = 1494;
        public static final int mvTextColor = 1495;
        public static final int mvTextSize = 1496;
        public static final int mv_backgroundColor = 1497;
        public static final int mv_cornerRadius = 1498;
        public static final int mv_isRadiusHalfHeight = 1499;
        public static final int mv_isWidthHeightEqual = 1500;
        public static final int mv_strokeColor = 1501;
        public static final int mv_strokeWidth = 1502;
        public static final int name = 1503;
        public static final int navigationContentDescription = 1504;
        public static final int navigationIcon = 1505;
        public static final int navigationIconTint = 1506;
        public static final int navigationMode = 1507;
        public static final int navigationRailStyle = 1508;
        public static final int navigationViewStyle = 1509;
        public static final int nestedScrollFlags = 1510;
        public static final int nestedScrollViewStyle = 1511;
        public static final int nestedScrollable = 1512;
        public static final int ngv_gridSpacing = 1513;
        public static final int ngv_maxSize = 1514;
        public static final int ngv_mode = 1515;
        public static final int ngv_singleImageHeight = 1516;
        public static final int ngv_singleImageRatio = 1517;
        public static final int ngv_singleImageSize = 1518;
        public static final int noNetWorkImageVisible = 1519;
        public static final int noNetWorkImgId = 1520;
        public static final int noNetWorkText = 1521;
        public static final int numOfSteps = 1522;
        public static final int number = 1523;
        public static final int numericModifiers = 1524;
        public static final int onCross = 1525;
        public static final int onHide = 1526;
        public static final int onNegativeCross = 1527;
        public static final int onPositiveCross = 1528;
        public static final int onShow = 1529;
        public static final int onTouchUp = 1530;
        public static final int open_mz_mode = 1531;
        public static final int overlapAnchor = 1532;
        public static final int overlay = 1533;
        public static final int overview_checked = 1534;
        public static final int overview_sold = 1535;
        public static final int paddingBottomNoButtons = 1536;
        public static final int paddingBottomSystemWindowInsets = 1537;
        public static final int paddingEnd = 1538;
        public static final int paddingLeftSystemWindowInsets = 1539;
        public static final int paddingRightSystemWindowInsets = 1540;
        public static final int paddingStart = 1541;
        public static final int paddingTopNoTitle = 1542;
        public static final int paddingTopSystemWindowInsets = 1543;
        public static final int paint_color = 1544;
        public static final int panEnabled = 1545;
        public static final int panelBackground = 1546;
        public static final int panelMenuListTheme = 1547;
        public static final int panelMenuListWidth = 1548;
        public static final int passwordToggleContentDescription = 1549;
        public static final int passwordToggleDrawable = 1550;
        public static final int passwordToggleEnabled = 1551;
        public static final int passwordToggleTint = 1552;
        public static final int passwordToggleTintMode = 1553;
        public static final int pathMotionArc = 1554;
        public static final int path_percent = 1555;
        /**
         * The pb_ fields run from 1556 to 1560. The piv fields from 1613 to 1619 sit just before
         * pivotAnchor at 1620, which is a separate field despite the shared opening letters.
         */
        public static final int pb_btn_bg = 1556;
        public static final int pb_progress_color = 1557;
        public static final int pb_radius = 1558;
        public static final int pb_text = 1559;
        public static final int pb_text_color = 1560;
        public static final int penColor = 1561;
        public static final int penMaxWidth = 1562;
        public static final int penMinWidth = 1563;
        public static final int percentHeight = 1564;
        public static final int percentWidth = 1565;
        public static final int percentX = 1566;
        public static final int percentY = 1567;
        public static final int perpendicularPath_percent = 1568;
        public static final int pickerButtonCancel = 1569;
        public static final int pickerButtonOk = 1570;
        public static final int pickerColorEditTextColor = 1571;
        public static final int pickerTitle = 1572;
        /**
         * The picture_ fields span 1573 through 1602. Apart from the swap noted at the folder
         * fields, each one is one higher than the field before it.
         */
        public static final int picture_ac_preview_bottom_bg = 1573;
        public static final int picture_ac_preview_complete_textColor = 1574;
        public static final int picture_ac_preview_title_bg = 1575;
        public static final int picture_ac_preview_title_textColor = 1576;
        public static final int picture_arrow_down_icon = 1577;
        public static final int picture_arrow_up_icon = 1578;
        public static final int picture_bottom_bg = 1579;
        public static final int picture_checked_style = 1580;
        public static final int picture_complete_textColor = 1581;
        public static final int picture_container_backgroundColor = 1582;
        public static final int picture_crop_status_color = 1583;
        public static final int picture_crop_title_color = 1584;
        public static final int picture_crop_toolbar_bg = 1585;
        /**
         * This is the one place where name order and number order disagree.
         * picture_folder_checked_dot sits before picture_folder_textColor but holds 1588, while
         * textColor and textSize hold 1586 and 1587. The run from picture_crop_toolbar_bg (1585)
         * to picture_leftBack_icon (1589) is still contiguous. Find a value by reading the field,
         * not by counting lines from a known neighbour.
         */
        public static final int picture_folder_checked_dot = 1588;
        /**
         * Holds 1586, which is lower than the field listed just above it. Moving this line, or
         * renumbering either neighbour to restore line order, changes which number callers get for
         * these names.
         */
        public static final int picture_folder_textColor = 1586;
        public static final int picture_folder_textSize = 1587;
        public static final int picture_leftBack_icon = 1589;
        public static final int picture_num_style = 1590;
        public static final int picture_original_check_style = 1591;
        public static final int picture_original_text_color = 1592;
        public static final int picture_preview_leftBack_icon = 1593;
        public static final int picture_preview_textColor = 1594;
        public static final int picture_right_textColor = 1595;
        public static final int picture_status_color = 1596;
        public static final int picture_statusFontColor = 1597;
        public static final int picture_style_checkNumMode = 1598;
        public static final int picture_style_numComplete = 1599;
        public static final int picture_title_textColor = 1600;
        public static final int picture_titleBar_height = 1601;
        public static final int picture_titleRightArrow_LeftPadding = 1602;
        /**
         * The pin fields run from 1603 to 1612 and do not overlap the piv fields that start at
         * 1613. Together they cover 1603 through 1619 with no gap.
         */
        public static final int pinAnimationType = 1603;
        public static final int pinBackgroundDrawable = 1604;
        public static final int pinBackgroundIsSquare = 1605;
        public static final int pinCharacterMask = 1606;
        public static final int pinCharacterSpacing = 1607;
        public static final int pinLineColors = 1608;
        public static final int pinLineStroke = 1609;
        public static final int pinLineStrokeSelected = 1610;
        public static final int pinRepeatedHint = 1611;
        public static final int pinTextBottomPadding = 1612;
        public static final int pivBorderColor = 1613;
        public static final int pivBorderRadius = 1614;
        public static final int pivBorderWidth = 1615;
        public static final int pivPasswordColor = 1616;
        public static final int pivPasswordLength = 1617;
        public static final int pivPasswordRadius = 1618;
        public static final int pivPasswordWidth = 1619;
        public static final int pivotAnchor = 1620;
        public static final int placeholderText = 1621;
        public static final int placeholderTextAppearance = 1622;
        public static final int placeholderTextColor = 1623;
        public static final int placeholder_emptyVisibility = 1624;
        public static final int play_bg_line_color = 1625;
        public static final int play_bg_line_width = 1626;
        public static final int play_line_color = 1627;
        public static final int play_line_width = 1628;
        public static final int played_ad_marker_color = 1629;
        public static final int played_color = 1630;
        public static final int playerBackgroundColor = 1631;
        public static final int player_layout_id = 1632;
        public static final int popupMenuBackground = 1633;
        public static final int popupMenuStyle = 1634;
        public static final int popupTheme = 1635;
        public static final int popupWindowStyle = 1636;
        /**
         * precision (1637) and prefixText (1638) close the block. Any rename that moves a name
         * past prefixText keeps its own number, so name order and value order would then diverge
         * again.
         */
        public static final int precision = 1637;
        /**
         * This is the highest value in the block. A field appended after it continues from 1639
         * without a gap.
         */
        public static final int prefixText = 1638;
    }
}
