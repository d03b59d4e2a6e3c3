/*
 * Turns an inflated view and its layout resource id into the ViewDataBinding for that layout, or
 * null when the id is not in the table. The static table is filled once when the class loads, and
 * the methods shown here only read it. getDataBinder turns the table's internal id into a group of
 * 50 and calls one of six group methods, each of which checks the view's plain tag before it
 * builds anything. collectDependencies adds one more mapper from the androidx baseAdapters
 * package. The View[] overload builds nothing: it returns null or throws.
 */
package com.apps.project5;

import databinding.ActivityMainBinding;
import databinding.ActivityUpdateApplicationBinding;
import databinding.DialogAccountStatementCasinoDetailBinding;
import databinding.DialogAccountStatementRouletteDetailBinding;
import databinding.DialogAddNewWithdrawBinding;
import databinding.DialogBonusRulesBinding;
import databinding.DialogCasinoAaaReportHeaderBinding;
import databinding.DialogCasinoAbjReportHeaderBinding;
import databinding.DialogCasinoAndarBaharReportHeaderBinding;
import databinding.DialogCasinoBaccaratReportHeaderBinding;
import databinding.DialogCasinoBallByBallReportHeaderBinding;
import databinding.DialogCasinoBollywoodReportHeaderBinding;
import databinding.DialogCasinoCard29BaccReportHeaderBinding;
import databinding.DialogCasinoCard32ReportHeaderBinding;
import databinding.DialogCasinoCard32bReportHeaderBinding;
import databinding.DialogCasinoCmatch20ReportHeaderBinding;
import databinding.DialogCasinoCmeterOneReportHeaderBinding;
import databinding.DialogCasinoCmeterReportHeaderBinding;
import databinding.DialogCasinoCricketv3ReportHeaderBinding;
import databinding.DialogCasinoDt20ReportHeaderBinding;
import databinding.DialogCasinoDtl20ReportHeaderBinding;
import databinding.DialogCasinoDum10ReportHeaderBinding;
import databinding.DialogCasinoHtmlRulesBinding;
import databinding.DialogCasinoInactivityBinding;
import databinding.DialogCasinoKbcReportHeaderBinding;
import databinding.DialogCasinoLotteryReportHeaderBinding;
import databinding.DialogCasinoLotteryRulesBinding;
import databinding.DialogCasinoLucky7ReportHeaderBinding;
import databinding.DialogCasinoMuflisReportHeaderBinding;
import databinding.DialogCasinoNoteNumberReportHeaderBinding;
import databinding.DialogCasinoPatii2ReportHeaderBinding;
import databinding.DialogCasinoPoker20ReportHeaderBinding;
import databinding.DialogCasinoPoker6ReportHeaderBinding;
import databinding.DialogCasinoRace17ReportHeaderBinding;
import databinding.DialogCasinoRace20ReportHeaderBinding;
import databinding.DialogCasinoRace2ReportHeaderBinding;
import databinding.DialogCasinoRulesBinding;
import databinding.DialogCasinoSicboReportHeaderBinding;
import databinding.DialogCasinoTcjReportHeaderBinding;
import databinding.DialogCasinoTeen1ReportHeaderBinding;
import databinding.DialogCasinoTeen2024ReportHeaderBinding;
import databinding.DialogCasinoTeen20ReportHeaderBinding;
import databinding.DialogCasinoTeen20bReportHeaderBinding;
import databinding.DialogCasinoTeen9ReportHeaderBinding;
import databinding.DialogCasinoTeenInstantReportHeaderBinding;
import databinding.DialogCasinoTeenOpenReportHeaderBinding;
import databinding.DialogCasinoTrapReportHeaderBinding;
import databinding.DialogCasinoTrioReportHeaderBinding;
import databinding.DialogCasinoWarReportHeaderBinding;
import databinding.DialogCasinoWorliReportHeaderBinding;
import databinding.DialogCouponRulesBinding;
import databinding.DialogCryptoDepositRulesBinding;
import databinding.DialogDepositBinding;
import databinding.DialogDepositNewBinding;
import databinding.DialogExpressWithdrawRulesBinding;
import databinding.DialogFantasyDescription2Binding;
import databinding.DialogFantasyDescriptionBinding;
import databinding.DialogManualDepositScreenshotBinding;
import databinding.DialogMyMarketBinding;
import databinding.DialogRunnerDetailBinding;
import databinding.DialogSetButtonValuesBinding;
import databinding.DialogVbaccaratStatisticsDialogBinding;
import databinding.DialogVcasinoPairPlusRulesBinding;
import databinding.DialogVdt20CardBooksBinding;
import databinding.DialogWelcomeBannerBinding;
import databinding.DialogWhatsNewBinding;
import databinding.DialogWithdrawSubmitRequestBinding;
import databinding.DialogWithdrawalHistoryBinding;
import databinding.Fragment10kadumBinding;
import databinding.Fragment29cardBaccaratBinding;
import databinding.FragmentAaaBinding;
import databinding.FragmentAccountStatementBinding;
import databinding.FragmentActivityLogBinding;
import databinding.FragmentAndarBahar2Binding;
import databinding.FragmentAndarBahar3Binding;
import databinding.FragmentAndarBaharBinding;
import databinding.FragmentAuthCodeVerifyBinding;
import databinding.FragmentBaccaratBinding;
import databinding.FragmentBallByBallBinding;
import databinding.FragmentBollywoodBinding;
import databinding.FragmentBonusBinding;
import databinding.FragmentCard32ABinding;
import databinding.FragmentCard32BBinding;
import databinding.FragmentCasinoResultsBinding;
import databinding.FragmentCasinoWarBinding;
import databinding.FragmentCasinoWarChildBinding;
import databinding.FragmentCmatch20Binding;
import databinding.FragmentCmeterBinding;
import databinding.FragmentCmeterOneBinding;
import databinding.FragmentCricketv3CasinoBinding;
import databinding.FragmentCurrentBetsBinding;
import databinding.FragmentDCasinoMainBinding;
import databinding.FragmentDragonTiger2020Binding;
import databinding.FragmentDragonTigerOnedayBinding;
import databinding.FragmentDrawerBinding;
import databinding.FragmentDtl2020Binding;
import databinding.FragmentDtl20ChildBinding;
import databinding.FragmentFantasyDetailDescBinding;
import databinding.FragmentFantasyGamesBinding;
import databinding.FragmentHighlightChildHorseBinding;
import databinding.FragmentHighlightChildHorseSubChildBinding;
import databinding.FragmentHomeHighlightBinding;
import databinding.FragmentHomepageBinding;
import databinding.FragmentHomepageDrawerBinding;
import databinding.FragmentHomepageMatchesChildBinding;
import databinding.FragmentInstantWorliBinding;
import databinding.FragmentKbcBinding;
import databinding.FragmentLiveCasinoBetsBinding;
import databinding.FragmentLoginBinding;
import databinding.FragmentLotteryBinding;
import databinding.FragmentLotteryDoubleBinding;
import databinding.FragmentLotterySingleBinding;
import databinding.FragmentLotteryTripleBinding;
import databinding.FragmentLotteryWebBinding;
import databinding.FragmentLucky7Binding;
import databinding.FragmentMatchDetailBinding;
import databinding.FragmentMatchesByCategoryBinding;
import databinding.FragmentMatka56chartBinding;
import databinding.FragmentMatka64chartBinding;
import databinding.FragmentMatkaAbrBinding;
import databinding.FragmentMatkaColorDpBinding;
import databinding.FragmentMatkaCommonDpBinding;
import databinding.FragmentMatkaCommonSpBinding;
import databinding.FragmentMatkaCycleBinding;
import databinding.FragmentMatkaDpBinding;
import databinding.FragmentMatkaMotorBinding;
import databinding.FragmentMatkaPanaBinding;
import databinding.FragmentMatkaSingleBinding;
import databinding.FragmentMatkaSpBinding;
import databinding.FragmentMatkaTrioBinding;
import databinding.FragmentMobileAppAuthBinding;
import databinding.FragmentNoteNumberBinding;
import databinding.FragmentOurLiveCasinosListBinding;
import databinding.FragmentPattiTwoBinding;
import databinding.FragmentPoker2020Binding;
import databinding.FragmentPoker6Binding;
import databinding.FragmentPoker6HandsBinding;
import databinding.FragmentPoker6PatternBinding;
import databinding.FragmentPokerOneDayBinding;
import databinding.FragmentQueenBinding;
import databinding.FragmentRace17Binding;
import databinding.FragmentRace20Binding;
import databinding.FragmentRace2Binding;
import databinding.FragmentRegisterCurrencyBinding;
import databinding.FragmentRegistrationBinding;
import databinding.FragmentSecureAuthVerifBinding;
import databinding.FragmentSicboBinding;
import databinding.FragmentSportbookBetsBinding;
import databinding.FragmentSuperOverBinding;
import databinding.FragmentTeen12020Binding;
import databinding.FragmentTeen1OneDayBinding;
import databinding.FragmentTeen2020Binding;
import databinding.FragmentTeen2020bBinding;
import databinding.FragmentTeen2024Binding;
import databinding.FragmentTeenInstantBinding;
import databinding.FragmentTeenOnedayBinding;
import databinding.FragmentTeenOpenBinding;
import databinding.FragmentTeenTestBinding;
import databinding.FragmentTeenTwoBinding;
import databinding.FragmentTeenpattiMuflisBinding;
import databinding.FragmentTelegramAuthBinding;
import databinding.FragmentThreeCardJudgementBinding;
import databinding.FragmentTrapBinding;
import databinding.FragmentTrioBinding;
import databinding.FragmentUnsettledLiveCasinoTestBinding;
import databinding.FragmentVirtualAaaBinding;
import databinding.FragmentVirtualBaccaratBinding;
import databinding.FragmentVirtualBollywoodBinding;
import databinding.FragmentVirtualDt2020Binding;
import databinding.FragmentVirtualDtOnedayBinding;
import databinding.FragmentVirtualDtl20Binding;
import databinding.FragmentVirtualLucky7Binding;
import databinding.FragmentVirtualMuflisBinding;
import databinding.FragmentVirtualRace17Binding;
import databinding.FragmentVirtualTeen2020Binding;
import databinding.FragmentVirtualTeenOnedayBinding;
import databinding.FragmentVirtualTrapBinding;
import databinding.FragmentVirtualTrioBinding;
import databinding.FragmentWithdrawalBinding;
import databinding.FragmentWithdrawalNewBinding;
import databinding.FragmentWorliBinding;
import databinding.LayoutCasinoLockSuspendBinding;
import databinding.LayoutCasinoLockSuspendNormalBinding;
import databinding.LayoutCasinoLockSuspendRoundedBinding;
import databinding.LayoutCasinoPlaceBetBinding;
import databinding.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import databinding.LayoutCasinoTableHeaderBinding;
import databinding.LayoutCasinoTableIconsBinding;
import databinding.LayoutCmatch20ScoreBinding;
import databinding.LayoutCricketVCasinoTimerBinding;
import databinding.LayoutFixturesBinding;
import databinding.LayoutHomepageHeaderBinding;
import databinding.LayoutKbcPlaceBetBinding;
import databinding.LayoutLotteryPayoutsBinding;
import databinding.LayoutLotteryRulesBinding;
import databinding.LayoutMaintenanceBinding;
import databinding.LayoutMatchDetailHorseSelectedEventsBinding;
import databinding.LayoutMatchPlaceBetBinding;
import databinding.LayoutNoDataBinding;
import databinding.LayoutNoRecordsFoundBinding;
import databinding.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import databinding.LayoutVcasinoLockSuspendNormalBinding;
import databinding.LayoutVcasinoLockSuspendRoundedBinding;
import databinding.LayoutVcasinoNewTableIconsBinding;
import databinding.LayoutVcasinoTableIconsBinding;
import databinding.LayoutVirtualCasinoCoinSettingBinding;
import databinding.LayoutVirtualCasinoNewTableHeaderBinding;
import databinding.LayoutVirtualCasinoTableHeaderBinding;
import databinding.LayoutVirtualCoinsListBinding;
import databinding.LayoutVtrapLockSuspendNormalBinding;
import databinding.RowItemAccountStatementKbcDetailBinding;
import databinding.RowItemAccountStatementRouletteDetailBinding;
import databinding.RowItemAndarBahar3CardsBinding;
import databinding.RowItemAndarBaharCardsBinding;
import databinding.RowItemBaccaratBinding;
import databinding.RowItemBallByBallBinding;
import databinding.RowItemBollywoodBinding;
import databinding.RowItemBonusCouponBinding;
import databinding.RowItemCard32ABinding;
import databinding.RowItemCard32BBinding;
import databinding.RowItemCard32CardsBinding;
import databinding.RowItemCard32ResultCardsBinding;
import databinding.RowItemCasinoLastResultsBinding;
import databinding.RowItemCasinoMyBetsBinding;
import databinding.RowItemCasinoResultsListBinding;
import databinding.RowItemCasinoRulesHeadBinding;
import databinding.RowItemCmatch20Binding;
import databinding.RowItemCmatch20BooksBinding;
import databinding.RowItemCouponsBinding;
import databinding.RowItemCouponsHistoryBinding;
import databinding.RowItemCricketV3ResultBinding;
import databinding.RowItemCurrentBetsBinding;
import databinding.RowItemDepositBinding;
import databinding.RowItemDepositPayNowBinding;
import databinding.RowItemDepositStatementBinding;
import databinding.RowItemDepositSubPaymentListBinding;
import databinding.RowItemDtl2020Binding;
import databinding.RowItemFantasyTabsBinding;
import databinding.RowItemHighlightPopEventsBinding;
import databinding.RowItemHighlightsBinding;
import databinding.RowItemHighlightsHorseBinding;
import databinding.RowItemHighlightsHorseSubEventBinding;
import databinding.RowItemHomepageDrawerBinding;
import databinding.RowItemHomepageFixturesBinding;
import databinding.RowItemHomepageMatchesBinding;
import databinding.RowItemHomepageSportBinding;
import databinding.RowItemHomepageWinnersBinding;
import databinding.RowItemKbcBookBinding;
import databinding.RowItemLotteryCoinsBinding;
import databinding.RowItemLotteryResultBinding;
import databinding.RowItemLotterySelectionBinding;
import databinding.RowItemLotteryTabsBinding;
import databinding.RowItemManualDepositPaymentMethodBinding;
import databinding.RowItemManualDepositPaymentMethodNewBinding;
import databinding.RowItemManualDepositStatementDetailBinding;
import databinding.RowItemMatkaTabsBinding;
import databinding.RowItemPaymentsBinding;
import databinding.RowItemPlaceBetButtonBinding;
import databinding.RowItemPlaceBetPanaBinding;
import databinding.RowItemPoker2020Binding;
import databinding.RowItemPoker6HandsBinding;
import databinding.RowItemPoker6PatternBinding;
import databinding.RowItemQueenBinding;
import databinding.RowItemRace17Binding;
import databinding.RowItemRace20Binding;
import databinding.RowItemSelectedManualDepositPaymentListBinding;
import databinding.RowItemSelectedManualDepositPaymentListNewBinding;
import databinding.RowItemSelectedManualDepositSubPaymentListBinding;
import databinding.RowItemSportsBookBinding;
import databinding.RowItemSuperOverCardsBinding;
import databinding.RowItemSuperoverCardRulesBinding;
import databinding.RowItemTcjCardsBinding;
import databinding.RowItemTeenOpenBinding;
import databinding.RowItemTeenTestBinding;
import databinding.RowItemVCasinoLastResultsBinding;
import databinding.RowItemVcasinoCoinsBinding;
import databinding.RowItemVerticalCardsBinding;
import databinding.RowItemVrace17CardsBinding;
import databinding.RowItemWar2020Binding;
import databinding.RowItemWithdrawListBinding;
import databinding.RowItemWithdrawStatementBinding;
import databinding.RowItemWithdrawSubListBinding;
import databinding.RowItemWithdrawalHistoryBinding;
import databinding.WebFrameDetailCasinoBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.l0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.skydoves.elasticviews.ElasticCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper for this app's layouts. getDataBinder turns a layout resource id into an internal
 * id through INTERNAL_LAYOUT_ID_LOOKUP. A group method then checks the root view's tag against the
 * exact string "layout/<name>_0" and constructs the matching binding class. Most cases call a
 * binding's one-argument View constructor. A few build the binding inline from an Object[] of
 * slots.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal ids used by the switch groups below.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

    static {
        // Keys are layout resource ids and values are the internal ids that the group switches
        // use. Internal ids run from 1 to 284 in the order they are entered, one per put, so the
        // table holds 284 entries, the same number as the capacity passed to the SparseIntArray
        // constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558428, 1);
        // Layout ids rise through the list but skip values. 2131558429 falls between the first two
        // keys and is never put, so get returns the SparseIntArray default of 0 for it and
        // getDataBinder returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558430, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558449, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558452, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558455, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558456, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558457, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558458, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558459, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558460, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558461, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558462, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558463, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558464, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558465, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558466, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558467, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558468, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558469, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558470, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558471, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558472, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558473, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558474, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558475, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558476, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558477, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558478, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558479, 29);
        // The key 2131558480 is skipped here, yet internal id 30 still follows 29. Internal ids
        // stay dense even where layout ids have holes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558481, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558482, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558483, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558484, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558485, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558486, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558487, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558488, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558489, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558490, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558491, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558492, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558493, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558494, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558495, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558496, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558497, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558498, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558499, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558500, 49);
        // Internal id 50 is the last one in group 0, because (50 - 1) / 50 = 0 routes it to
        // bindGroup1To50.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558501, 50);
        // Internal id 51 opens group 1, because (51 - 1) / 50 = 1. Layout id 2131558503 is
        // therefore handled by bindGroup51To100, and the key 2131558502 just before it is absent.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558503, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558504, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558505, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558506, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558508, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558510, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558511, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558513, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558515, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558518, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558519, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558520, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558521, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558522, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558523, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558524, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558525, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558526, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558532, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558533, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558534, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558535, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558536, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558537, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558538, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558539, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558540, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558541, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558542, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558543, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558544, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558545, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558546, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558548, 84);
        // The keys jump from 2131558548 to 2131558552, and no internal id is spent on the three
        // ids in between.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558552, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558553, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558555, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558556, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558557, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558561, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558562, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558563, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558567, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558568, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558569, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558570, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558571, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558572, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558573, 99);
        // Internal id 100 still lands in group 1, since 99 / 50 = 1. The next entry, 101, gives
        // 100 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558576, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558577, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558578, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558579, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558582, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558584, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558585, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558586, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558587, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558588, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558589, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558590, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558591, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558592, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558593, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558594, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558596, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558597, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558598, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558599, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558600, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558601, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558602, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558603, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558604, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558605, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558606, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558607, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558608, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558609, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558610, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558611, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558613, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558615, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558616, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558617, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558618, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558619, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558620, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558621, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558622, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558623, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558624, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558625, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558626, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558627, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558630, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558632, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558633, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558634, 149);
        // Internal id 150 is the last one in group 2, since 149 / 50 = 2. Layout id 2131558636 on
        // the next line maps to 151 and so to bindGroup151To200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558635, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558636, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558637, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558638, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558639, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558640, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558641, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558642, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558643, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558644, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558645, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558646, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558647, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558648, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558649, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558651, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558652, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558653, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558654, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558655, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558656, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558657, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558658, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558659, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558660, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558661, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558662, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558663, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558664, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558666, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558667, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558668, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558671, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558672, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558674, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558675, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558676, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558677, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558678, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558682, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558684, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558688, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558689, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558692, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558693, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558694, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558695, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558696, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558697, 199);
        // Internal id 200 ends group 3. The next key, 2131558707, maps to 201, which selects the
        // private bindGroup201To250.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558698, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558707, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558708, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558709, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558710, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558711, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558712, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558713, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558714, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558716, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558717, 210);
        // The keys jump from 2131558717 to 2131558783, the widest gap in the table. Every layout
        // id in between gets 0 from get and null from getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558783, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558784, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558789, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558790, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558791, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558792, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558793, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558794, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558795, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558796, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558797, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558798, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558799, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558800, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558801, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558803, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558804, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558805, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558806, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558807, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558808, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558809, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558811, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558812, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558813, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558814, 236);
        // The keys jump again, from 2131558814 to 2131558828. Internal ids 236 and 237 sit on
        // either side of that gap with nothing between them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558828, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558831, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558835, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558836, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558837, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558838, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558839, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558840, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558841, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558842, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558843, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558844, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558845, 249);
        // Internal id 250 is the last one routed to bindGroup201To250, since 249 / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558846, 250);
        // Internal id 251 opens the final group, since 250 / 50 = 5 selects bindGroup251To284.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558847, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558848, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558849, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558850, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558851, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558854, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558857, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558858, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558859, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558861, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558862, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558863, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558864, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558865, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558866, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558872, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558873, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558874, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558878, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558883, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558884, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558885, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558887, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558888, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558890, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558891, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558892, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558893, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558894, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558895, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558896, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558897, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558898, 283);
        // This last entry gives internal id 284, the highest id any group handles. An id of 285
        // would still route to group 5, since 284 / 50 = 5, and it returns null there unless that
        // switch gains a case 285. An id of 301 gives a group of 6, which no branch in
        // getDataBinder checks.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558918, 284);
    }

    /**
     * Handles internal ids 1 through 50. Any other id returns null, and getDataBinder never sends
     * one, because it routes by (internalId - 1) / 50. For a matching id, the tag must equal the
     * listed string exactly, including the "layout/" prefix and the "_0" suffix. Anything else,
     * including a tag that is not a String, throws IllegalArgumentException.
     */
    public static ViewDataBinding bindGroup1To50(View view, int internalId, Object tag) {
        // Every path inside each case ends in return or throw, so no case falls through into the
        // next.
        switch (internalId) {
            case 1:
                // equals is called on the string literal, so a tag of a different type, such as an
                // Integer, fails the match instead of throwing ClassCastException.
                if ("layout/activity_main_0".equals(tag)) {
                    // Example: layout id 2131558428 maps to internal id 1, the group is (1 - 1) /
                    // 50 = 0, and a view tagged layout/activity_main_0 gets an ActivityMainBinding
                    // built from that view.
                    return new ActivityMainBinding(view);
                }
                // A tag like layout/activity_main_1 differs from the literal and ends here. The
                // exception message comes from l0_2.i, which is given the fixed prefix naming the
                // layout and the tag that was received.
                throw new IllegalArgumentException(l0_2.i("The tag for activity_main is invalid. Received: ", tag));
            case 2:
                if ("layout/activity_update_application_0".equals(tag)) {
                    // Reached for layout id 2131558430, the second table entry.
                    return new ActivityUpdateApplicationBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for activity_update_application is invalid. Received: ", tag));
            case 3:
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    // Reached for layout id 2131558449, the third table entry. The keys between it
                    // and 2131558430 are absent.
                    return new DialogAccountStatementCasinoDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
            case 4:
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    // Reached for layout id 2131558452, which the table maps to internal id 4.
                    return new DialogAccountStatementRouletteDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
            case 5:
                if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
                    return new DialogAddNewWithdrawBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
            case 6:
                if ("layout/dialog_bonus_rules_0".equals(tag)) {
                    return new DialogBonusRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_bonus_rules is invalid. Received: ", tag));
            case 7:
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    return new DialogCasinoAaaReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
            case 8:
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
            case 9:
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoAndarBaharReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
            case 10:
                if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                    return new DialogCasinoBaccaratReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
            case 11:
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    return new DialogCasinoBallByBallReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
            case 12:
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
            case 13:
                if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                    return new DialogCasinoCard29BaccReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
            case 14:
                if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
                    // Cases 14 and 15 differ only by the "b" before "_report_header". Because
                    // equals rejects any extra character, a card32b tag arriving for internal id
                    // 14 throws here instead of building the wrong binding.
                    return new DialogCasinoCard32ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
            case 15:
                if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
            case 16:
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    return new DialogCasinoCmatch20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
            case 17:
                if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                    // The cmeter_one tag in case 17 and the cmeter tag in case 18 overlap as text.
                    // The exact match keeps each internal id tied to one binding class.
                    return new DialogCasinoCmeterOneReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
            case 18:
                if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
            case 19:
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    return new DialogCasinoCricketv3ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
            case 20:
                if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    return new DialogCasinoDt20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
            case 21:
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
            case 22:
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new DialogCasinoDum10ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
            case 23:
                if ("layout/dialog_casino_html_rules_0".equals(tag)) {
                    return new DialogCasinoHtmlRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_html_rules is invalid. Received: ", tag));
            case 24:
                // The inactivity dialog follows the same rule as the report headers: one literal,
                // one class, and no fallback.
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    return new DialogCasinoInactivityBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
            case 25:
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
            case 26:
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    return new DialogCasinoLotteryReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
            case 27:
                if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    return new DialogCasinoLotteryRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_lottery_rules is invalid. Received: ", tag));
            case 28:
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    return new DialogCasinoLucky7ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
            case 29:
                if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    return new DialogCasinoMuflisReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
            case 30:
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
            case 31:
                if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    return new DialogCasinoPatii2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
            case 32:
                if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
            case 33:
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
            case 34:
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
            case 35:
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    return new DialogCasinoRace20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
            case 36:
                if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
                    return new DialogCasinoRace2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
            case 37:
                if ("layout/dialog_casino_rules_0".equals(tag)) {
                    // Internal id 37 comes from layout id 2131558488. Only the exact string
                    // matches, so a longer tag that begins with this name still throws.
                    return new DialogCasinoRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_rules is invalid. Received: ", tag));
            case 38:
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
            case 39:
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    return new DialogCasinoTcjReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
            case 40:
                if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen1ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
            case 41:
                if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen2024ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
            case 42:
                if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                    // Cases 42 and 43, from layout ids 2131558493 and 2131558494, expect tags that
                    // differ by one letter. Each case accepts only its own.
                    return new DialogCasinoTeen20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
            case 43:
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
            case 44:
                if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen9ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
            case 45:
                if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenInstantReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen_instant_report_header is invalid. Received: ", tag));
            case 46:
                if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenOpenReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_teen_open_report_header is invalid. Received: ", tag));
            case 47:
                if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                    return new DialogCasinoTrapReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
            case 48:
                if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                    return new DialogCasinoTrioReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
            case 49:
                if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                    return new DialogCasinoWarReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
            case 50:
                if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                    // Internal id 50 comes from layout id 2131558501. As the group's top id, it is
                    // the last one that (id - 1) / 50 maps to 0.
                    return new DialogCasinoWorliReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
            // getDataBinder never reaches this. A direct call with an id outside 1 through 50 gets
            // null, not an exception.
            default:
                return null;
        }
    }

    /**
     * Handles internal ids 51 through 100, with the same tag check and the same exceptions as
     * bindGroup1To50. Case 67 is the only case in this group that builds its binding inline. Any
     * other id returns null, and getDataBinder never sends one.
     */
    public static ViewDataBinding bindGroup51To100(View view, int internalId, Object tag) {
        switch (internalId) {
            case 51:
                if ("layout/dialog_coupon_rules_0".equals(tag)) {
                    // Internal id 51 comes from layout id 2131558503, the first key routed to this
                    // method.
                    return new DialogCouponRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_coupon_rules is invalid. Received: ", tag));
            case 52:
                if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
                    return new DialogCryptoDepositRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_crypto_deposit_rules is invalid. Received: ", tag));
            case 53:
                if ("layout/dialog_deposit_0".equals(tag)) {
                    return new DialogDepositBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_deposit is invalid. Received: ", tag));
            case 54:
                if ("layout/dialog_deposit_new_0".equals(tag)) {
                    return new DialogDepositNewBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_deposit_new is invalid. Received: ", tag));
            case 55:
                if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
                    return new DialogExpressWithdrawRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_express_withdraw_rules is invalid. Received: ", tag));
            case 56:
                if ("layout/dialog_fantasy_description_0".equals(tag)) {
                    // Cases 56 and 57 come from layout ids 2131558510 and 2131558511. Their tags
                    // differ only by the "2" before "_0".
                    return new DialogFantasyDescriptionBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_fantasy_description is invalid. Received: ", tag));
            case 57:
                if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                    return new DialogFantasyDescription2Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_fantasy_description2 is invalid. Received: ", tag));
            case 58:
                if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
                    return new DialogManualDepositScreenshotBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_manual_deposit_screenshot is invalid. Received: ", tag));
            case 59:
                if ("layout/dialog_my_market_0".equals(tag)) {
                    return new DialogMyMarketBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_my_market is invalid. Received: ", tag));
            case 60:
                if ("layout/dialog_runner_detail_0".equals(tag)) {
                    return new DialogRunnerDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_runner_detail is invalid. Received: ", tag));
            case 61:
                if ("layout/dialog_set_button_values_0".equals(tag)) {
                    return new DialogSetButtonValuesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_set_button_values is invalid. Received: ", tag));
            case 62:
                // The expected tag has two underscores before the 0 because the layout name
                // already ends with one. Writing a single underscore here would make every bind of
                // layout id 2131558521 throw.
                if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                    return new DialogVbaccaratStatisticsDialogBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
            case 63:
                if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
                    return new DialogVcasinoPairPlusRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: ", tag));
            case 64:
                if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                    return new DialogVdt20CardBooksBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_vdt20_card_books is invalid. Received: ", tag));
            case 65:
                if ("layout/dialog_welcome_banner_0".equals(tag)) {
                    return new DialogWelcomeBannerBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_welcome_banner is invalid. Received: ", tag));
            case 66:
                if ("layout/dialog_whats_new_0".equals(tag)) {
                    return new DialogWhatsNewBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_whats_new is invalid. Received: ", tag));
            // Built inline instead of through the View constructor. The same tag check runs first,
            // in negated form.
            case 67: {
                // The check is negated here, so a mismatch throws before mapBindings runs, and
                // slot mapping happens only for the right layout.
                if (!"layout/dialog_withdraw_submit_request_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for dialog_withdraw_submit_request is invalid. Received: ", tag));
                }
                // mapBindings is asked for 12 slots, indexed 0 to 11, which is the range the casts
                // below read. The sViewsWithIds table of the binding class is passed as the id
                // mapping.
                Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
                // Each cast ties a slot to a view type. If the view at a slot changes type in the
                // layout, this method fails with ClassCastException when it binds.
                MaterialButton submitButton = (MaterialButton) bindings[11];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ConstraintLayout formLayout = (ConstraintLayout) bindings[4];
                TextInputEditText amountInput = (TextInputEditText) bindings[7];
                FrameLayout spinnerFrame = (FrameLayout) bindings[9];
                ImageView closeImage = (ImageView) bindings[3];
                LinearLayout accountLayout = (LinearLayout) bindings[8];
                MaterialCardView cardView = (MaterialCardView) bindings[1];
                RecyclerView recyclerView = (RecyclerView) bindings[2];
                Spinner accountSpinner = (Spinner) bindings[10];
                TextInputLayout amountLayout = (TextInputLayout) bindings[6];
                TextView errorText = (TextView) bindings[5];
                // The constructor takes null and the root view, then slots 11, 0, 7, 2, 10, 6 and
                // 5 in that order. That order follows the constructor's parameters, not slot
                // numbers.
                DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, view, submitButton, rootLayout, amountInput, recyclerView, accountSpinner, amountLayout, errorText);
                binding.mDirtyFlags = -1L;
                // If slot 0 is the same view that was passed in, its plain tag becomes null here.
                // Passing that view to getDataBinder again would then throw "view must have a
                // tag".
                binding.rootLayout.setTag(null);
                // Dialog, fragment and activity cases finish with setRootTag(view) and then
                // invalidateAll(). Row item cases instead store the binding with
                // view.setTag(R.id.dataBinding, binding) before invalidateAll().
                binding.setRootTag(view);
                // invalidateAll() is the last call in every inline case, after the dirty flags and
                // all tags have been set.
                binding.invalidateAll();
                return binding;
            }
            case 68:
                if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                    // Internal id 68 is the next id after the inline case 67, which comes from
                    // layout id 2131558526.
                    return new DialogWithdrawalHistoryBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for dialog_withdrawal_history is invalid. Received: ", tag));
            case 69:
                if ("layout/fragment_10kadum_0".equals(tag)) {
                    return new Fragment10kadumBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_10kadum is invalid. Received: ", tag));
            case 70:
                if ("layout/fragment_29card_baccarat_0".equals(tag)) {
                    return new Fragment29cardBaccaratBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_29card_baccarat is invalid. Received: ", tag));
            case 71:
                if ("layout/fragment_aaa_0".equals(tag)) {
                    return new FragmentAaaBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_aaa is invalid. Received: ", tag));
            case 72:
                if ("layout/fragment_account_statement_0".equals(tag)) {
                    return new FragmentAccountStatementBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_account_statement is invalid. Received: ", tag));
            case 73:
                if ("layout/fragment_activity_log_0".equals(tag)) {
                    return new FragmentActivityLogBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_activity_log is invalid. Received: ", tag));
            case 74:
                if ("layout/fragment_andar_bahar_0".equals(tag)) {
                    // Cases 74, 75 and 76 come from layout ids 2131558537, 2131558538 and
                    // 2131558539. Their tags differ only by the "_2" or "_3" suffix before "_0".
                    return new FragmentAndarBaharBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_andar_bahar is invalid. Received: ", tag));
            case 75:
                if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
                    return new FragmentAndarBahar2Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_andar_bahar_2 is invalid. Received: ", tag));
            case 76:
                if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                    return new FragmentAndarBahar3Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
            case 77:
                if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                    return new FragmentAuthCodeVerifyBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
            case 78:
                if ("layout/fragment_baccarat_0".equals(tag)) {
                    return new FragmentBaccaratBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_baccarat is invalid. Received: ", tag));
            case 79:
                if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                    return new FragmentBallByBallBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
            case 80:
                if ("layout/fragment_bollywood_0".equals(tag)) {
                    return new FragmentBollywoodBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_bollywood is invalid. Received: ", tag));
            case 81:
                if ("layout/fragment_bonus_0".equals(tag)) {
                    return new FragmentBonusBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_bonus is invalid. Received: ", tag));
            case 82:
                if ("layout/fragment_card32_a_0".equals(tag)) {
                    return new FragmentCard32ABinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_card32_a is invalid. Received: ", tag));
            case 83:
                if ("layout/fragment_card32_b_0".equals(tag)) {
                    return new FragmentCard32BBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_card32_b is invalid. Received: ", tag));
            case 84:
                if ("layout/fragment_casino_results_0".equals(tag)) {
                    return new FragmentCasinoResultsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_casino_results is invalid. Received: ", tag));
            case 85:
                if ("layout/fragment_casino_war_0".equals(tag)) {
                    return new FragmentCasinoWarBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_casino_war is invalid. Received: ", tag));
            case 86:
                if ("layout/fragment_casino_war_child_0".equals(tag)) {
                    return new FragmentCasinoWarChildBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_casino_war_child is invalid. Received: ", tag));
            case 87:
                if ("layout/fragment_cmatch20_0".equals(tag)) {
                    return new FragmentCmatch20Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_cmatch20 is invalid. Received: ", tag));
            case 88:
                if ("layout/fragment_cmeter_0".equals(tag)) {
                    return new FragmentCmeterBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_cmeter is invalid. Received: ", tag));
            case 89:
                if ("layout/fragment_cmeter_one_0".equals(tag)) {
                    return new FragmentCmeterOneBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_cmeter_one is invalid. Received: ", tag));
            case 90:
                if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
                    return new FragmentCricketv3CasinoBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_cricketv3_casino is invalid. Received: ", tag));
            case 91:
                if ("layout/fragment_current_bets_0".equals(tag)) {
                    // A plain View-constructor case. Any tag other than the exact string ends at
                    // the throw below.
                    return new FragmentCurrentBetsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_current_bets is invalid. Received: ", tag));
            case 92:
                if ("layout/fragment_d_casino_main_0".equals(tag)) {
                    return new FragmentDCasinoMainBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_d_casino_main is invalid. Received: ", tag));
            case 93:
                if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
                    return new FragmentDragonTiger2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_dragon_tiger_2020 is invalid. Received: ", tag));
            case 94:
                if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
                    return new FragmentDragonTigerOnedayBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_dragon_tiger_oneday is invalid. Received: ", tag));
            case 95:
                if ("layout/fragment_drawer_0".equals(tag)) {
                    return new FragmentDrawerBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_drawer is invalid. Received: ", tag));
            case 96:
                if ("layout/fragment_dtl2020_0".equals(tag)) {
                    return new FragmentDtl2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_dtl2020 is invalid. Received: ", tag));
            case 97:
                if ("layout/fragment_dtl20_child_0".equals(tag)) {
                    return new FragmentDtl20ChildBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_dtl20_child is invalid. Received: ", tag));
            case 98:
                if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
                    return new FragmentFantasyDetailDescBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_fantasy_detail_desc is invalid. Received: ", tag));
            case 99:
                if ("layout/fragment_fantasy_games_0".equals(tag)) {
                    return new FragmentFantasyGamesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_fantasy_games is invalid. Received: ", tag));
            case 100:
                if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
                    // Internal id 100 comes from layout id 2131558576. It is the last id for which
                    // (id - 1) / 50 equals 1.
                    return new FragmentHighlightChildHorseBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_highlight_child_horse is invalid. Received: ", tag));
            // getDataBinder never reaches this. A direct call with an id outside 51 through 100
            // gets null.
            default:
                return null;
        }
    }

    /**
     * Handles internal ids 101 through 150. Cases 101 and 109 build their bindings inline, and the
     * rest use the View constructor. Ids outside the range return null through default.
     */
    public static ViewDataBinding bindGroup101To150(View view, int internalId, Object tag) {
        switch (internalId) {
            case 101: {
                if (!"layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: ", tag));
                }
                // One slot is mapped, and null is passed where the inline cases with more slots
                // pass an sViewsWithIds table. Slot 0 is cast to RecyclerView and is the only view
                // the constructor takes after the root.
                RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                // Internal id 101 comes from layout id 2131558577, the first key routed to
                // bindGroup101To150.
                FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, recyclerView);
                binding.mDirtyFlags = -1L;
                // Clearing the RecyclerView's plain tag is the only tag change before setRootTag.
                binding.recyclerView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 102:
                if ("layout/fragment_home_highlight_0".equals(tag)) {
                    return new FragmentHomeHighlightBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_home_highlight is invalid. Received: ", tag));
            case 103:
                if ("layout/fragment_homepage_0".equals(tag)) {
                    return new FragmentHomepageBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_homepage is invalid. Received: ", tag));
            case 104:
                if ("layout/fragment_homepage_drawer_0".equals(tag)) {
                    return new FragmentHomepageDrawerBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_homepage_drawer is invalid. Received: ", tag));
            case 105:
                if ("layout/fragment_homepage_matches_child_0".equals(tag)) {
                    return new FragmentHomepageMatchesChildBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_homepage_matches_child is invalid. Received: ", tag));
            case 106:
                if ("layout/fragment_instant_worli_0".equals(tag)) {
                    return new FragmentInstantWorliBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_instant_worli is invalid. Received: ", tag));
            case 107:
                if ("layout/fragment_kbc_0".equals(tag)) {
                    return new FragmentKbcBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_kbc is invalid. Received: ", tag));
            case 108:
                if ("layout/fragment_live_casino_bets_0".equals(tag)) {
                    return new FragmentLiveCasinoBetsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_live_casino_bets is invalid. Received: ", tag));
            case 109: {
                if (!"layout/fragment_login_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for fragment_login is invalid. Received: ", tag));
                }
                // 21 slots, indexed 0 to 20. The highest index read below is 20, so a smaller
                // count would throw ArrayIndexOutOfBoundsException.
                Object[] bindings = ViewDataBinding.mapBindings(view, 21, null, FragmentLoginBinding.sViewsWithIds);
                MaterialButton demoButton = (MaterialButton) bindings[18];
                ConstraintLayout demoLayout = (ConstraintLayout) bindings[17];
                ProgressBar demoProgress = (ProgressBar) bindings[19];
                MaterialButton loginButton = (MaterialButton) bindings[15];
                AppCompatCheckBox rememberCheck = (AppCompatCheckBox) bindings[12];
                ConstraintLayout loginLayout = (ConstraintLayout) bindings[14];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout formLayout = (ConstraintLayout) bindings[4];
                CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
                TextInputEditText passwordInput = (TextInputEditText) bindings[10];
                TextInputEditText usernameInput = (TextInputEditText) bindings[7];
                LinearLayout passwordRow = (LinearLayout) bindings[8];
                LinearLayout footerLayout = (LinearLayout) bindings[20];
                LinearLayout rememberRow = (LinearLayout) bindings[11];
                LinearLayout usernameRow = (LinearLayout) bindings[5];
                ProgressBar loginProgress = (ProgressBar) bindings[16];
                TextInputLayout passwordLayout = (TextInputLayout) bindings[9];
                TextInputLayout usernameLayout = (TextInputLayout) bindings[6];
                TextView titleText = (TextView) bindings[1];
                TextView subtitleText = (TextView) bindings[3];
                TextView forgotText = (TextView) bindings[13];
                // After null and the root view, the constructor takes slots 19, 0, 10, 7, 16, 9,
                // 6, 1 and 13, in parameter order.
                FragmentLoginBinding binding = new FragmentLoginBinding(null, view, demoProgress, rootLayout, passwordInput, usernameInput, loginProgress, passwordLayout, usernameLayout, titleText, forgotText);
                // -1L sets every bit of mDirtyFlags before the tags are cleared and invalidateAll()
                // runs.
                binding.mDirtyFlags = -1L;
                // Two tags are cleared, slot 0 and then slot 1, both before setRootTag. Case 101
                // clears only one.
                binding.rootLayout.setTag(null);
                binding.titleText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 110:
                if ("layout/fragment_lottery_0".equals(tag)) {
                    // Internal id 110 is the next id after the login case, which comes from layout
                    // id 2131558587.
                    return new FragmentLotteryBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_lottery is invalid. Received: ", tag));
            case 111:
                if ("layout/fragment_lottery_double_0".equals(tag)) {
                    return new FragmentLotteryDoubleBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_lottery_double is invalid. Received: ", tag));
            case 112:
                if ("layout/fragment_lottery_single_0".equals(tag)) {
                    return new FragmentLotterySingleBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_lottery_single is invalid. Received: ", tag));
            case 113:
                if ("layout/fragment_lottery_triple_0".equals(tag)) {
                    return new FragmentLotteryTripleBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_lottery_triple is invalid. Received: ", tag));
            case 114:
                if ("layout/fragment_lottery_web_0".equals(tag)) {
                    return new FragmentLotteryWebBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_lottery_web is invalid. Received: ", tag));
            case 115:
                if ("layout/fragment_lucky7_0".equals(tag)) {
                    return new FragmentLucky7Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_lucky7 is invalid. Received: ", tag));
            case 116:
                if ("layout/fragment_match_detail_0".equals(tag)) {
                    return new FragmentMatchDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_match_detail is invalid. Received: ", tag));
            case 117:
                if ("layout/fragment_matches_by_category_0".equals(tag)) {
                    return new FragmentMatchesByCategoryBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matches_by_category is invalid. Received: ", tag));
            case 118:
                if ("layout/fragment_matka_56chart_0".equals(tag)) {
                    return new FragmentMatka56chartBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_56chart is invalid. Received: ", tag));
            case 119:
                if ("layout/fragment_matka_64chart_0".equals(tag)) {
                    return new FragmentMatka64chartBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_64chart is invalid. Received: ", tag));
            case 120:
                if ("layout/fragment_matka_abr_0".equals(tag)) {
                    return new FragmentMatkaAbrBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_abr is invalid. Received: ", tag));
            case 121:
                if ("layout/fragment_matka_color_dp_0".equals(tag)) {
                    return new FragmentMatkaColorDpBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
            case 122:
                if ("layout/fragment_matka_common_dp_0".equals(tag)) {
                    return new FragmentMatkaCommonDpBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
            case 123:
                if ("layout/fragment_matka_common_sp_0".equals(tag)) {
                    return new FragmentMatkaCommonSpBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
            case 124:
                if ("layout/fragment_matka_cycle_0".equals(tag)) {
                    return new FragmentMatkaCycleBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_cycle is invalid. Received: ", tag));
            case 125:
                if ("layout/fragment_matka_dp_0".equals(tag)) {
                    return new FragmentMatkaDpBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_dp is invalid. Received: ", tag));
            case 126:
                if ("layout/fragment_matka_motor_0".equals(tag)) {
                    return new FragmentMatkaMotorBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_motor is invalid. Received: ", tag));
            case 127:
                if ("layout/fragment_matka_pana_0".equals(tag)) {
                    return new FragmentMatkaPanaBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_pana is invalid. Received: ", tag));
            case 128:
                if ("layout/fragment_matka_single_0".equals(tag)) {
                    return new FragmentMatkaSingleBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_single is invalid. Received: ", tag));
            case 129:
                if ("layout/fragment_matka_sp_0".equals(tag)) {
                    return new FragmentMatkaSpBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_sp is invalid. Received: ", tag));
            case 130:
                if ("layout/fragment_matka_trio_0".equals(tag)) {
                    return new FragmentMatkaTrioBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_matka_trio is invalid. Received: ", tag));
            case 131:
                if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
                    return new FragmentMobileAppAuthBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
            case 132:
                if ("layout/fragment_note_number_0".equals(tag)) {
                    return new FragmentNoteNumberBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_note_number is invalid. Received: ", tag));
            case 133:
                if ("layout/fragment_our_live_casinos_list_0".equals(tag)) {
                    return new FragmentOurLiveCasinosListBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
            case 134:
                if ("layout/fragment_patti_two_0".equals(tag)) {
                    return new FragmentPattiTwoBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_patti_two is invalid. Received: ", tag));
            case 135:
                if ("layout/fragment_poker6_0".equals(tag)) {
                    return new FragmentPoker6Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_poker6 is invalid. Received: ", tag));
            case 136:
                if ("layout/fragment_poker6_hands_0".equals(tag)) {
                    return new FragmentPoker6HandsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_poker6_hands is invalid. Received: ", tag));
            case 137:
                if ("layout/fragment_poker6_pattern_0".equals(tag)) {
                    return new FragmentPoker6PatternBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
            case 138:
                if ("layout/fragment_poker_2020_0".equals(tag)) {
                    return new FragmentPoker2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_poker_2020 is invalid. Received: ", tag));
            case 139:
                if ("layout/fragment_poker_one_day_0".equals(tag)) {
                    return new FragmentPokerOneDayBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_poker_one_day is invalid. Received: ", tag));
            case 140:
                if ("layout/fragment_queen_0".equals(tag)) {
                    return new FragmentQueenBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_queen is invalid. Received: ", tag));
            case 141:
                // Cases 141, 142 and 143 come from layout ids 2131558622, 2131558623 and
                // 2131558624, in the order race17, race2, race20. Each must see its exact tag.
                if ("layout/fragment_race17_0".equals(tag)) {
                    return new FragmentRace17Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_race17 is invalid. Received: ", tag));
            case 142:
                if ("layout/fragment_race2_0".equals(tag)) {
                    return new FragmentRace2Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_race2 is invalid. Received: ", tag));
            case 143:
                if ("layout/fragment_race20_0".equals(tag)) {
                    return new FragmentRace20Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_race20 is invalid. Received: ", tag));
            case 144:
                if ("layout/fragment_register_currency_0".equals(tag)) {
                    return new FragmentRegisterCurrencyBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_register_currency is invalid. Received: ", tag));
            case 145:
                if ("layout/fragment_registration_0".equals(tag)) {
                    return new FragmentRegistrationBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_registration is invalid. Received: ", tag));
            case 146:
                if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
                    return new FragmentSecureAuthVerifBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_secure_auth_verif is invalid. Received: ", tag));
            case 147:
                if ("layout/fragment_sicbo_0".equals(tag)) {
                    return new FragmentSicboBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_sicbo is invalid. Received: ", tag));
            case 148:
                if ("layout/fragment_sportbook_bets_0".equals(tag)) {
                    return new FragmentSportbookBetsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_sportbook_bets is invalid. Received: ", tag));
            case 149:
                if ("layout/fragment_super_over_0".equals(tag)) {
                    return new FragmentSuperOverBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_super_over is invalid. Received: ", tag));
            case 150:
                if ("layout/fragment_teen1_2020_0".equals(tag)) {
                    // Internal id 150 comes from layout id 2131558635 and closes group 2.
                    return new FragmentTeen12020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen1_2020 is invalid. Received: ", tag));
            // getDataBinder never reaches this. A direct call with an id outside 101 through 150
            // gets null.
            default:
                return null;
        }
    }

    /**
     * Handles internal ids 151 through 200, and case 191 is its only inline case. Like the first
     * two group methods, it is public and returns null for ids outside its range.
     */
    public static ViewDataBinding bindGroup151To200(View view, int internalId, Object tag) {
        switch (internalId) {
            case 151:
                if ("layout/fragment_teen1_one_day_0".equals(tag)) {
                    // Internal id 151 comes from layout id 2131558636, the first key routed here.
                    return new FragmentTeen1OneDayBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen1_one_day is invalid. Received: ", tag));
            case 152:
                if ("layout/fragment_teen_2020_0".equals(tag)) {
                    return new FragmentTeen2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_2020 is invalid. Received: ", tag));
            case 153:
                if ("layout/fragment_teen_2020b_0".equals(tag)) {
                    return new FragmentTeen2020bBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_2020b is invalid. Received: ", tag));
            case 154:
                if ("layout/fragment_teen_2024_0".equals(tag)) {
                    return new FragmentTeen2024Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_2024 is invalid. Received: ", tag));
            case 155:
                if ("layout/fragment_teen_instant_0".equals(tag)) {
                    return new FragmentTeenInstantBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_instant is invalid. Received: ", tag));
            case 156:
                if ("layout/fragment_teen_oneday_0".equals(tag)) {
                    return new FragmentTeenOnedayBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_oneday is invalid. Received: ", tag));
            case 157:
                if ("layout/fragment_teen_open_0".equals(tag)) {
                    return new FragmentTeenOpenBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_open is invalid. Received: ", tag));
            case 158:
                if ("layout/fragment_teen_test_0".equals(tag)) {
                    return new FragmentTeenTestBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_test is invalid. Received: ", tag));
            case 159:
                if ("layout/fragment_teen_two_0".equals(tag)) {
                    return new FragmentTeenTwoBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teen_two is invalid. Received: ", tag));
            case 160:
                if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
                    return new FragmentTeenpattiMuflisBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
            case 161:
                if ("layout/fragment_telegram_auth_0".equals(tag)) {
                    return new FragmentTelegramAuthBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_telegram_auth is invalid. Received: ", tag));
            case 162:
                if ("layout/fragment_three_card_judgement_0".equals(tag)) {
                    return new FragmentThreeCardJudgementBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_three_card_judgement is invalid. Received: ", tag));
            case 163:
                if ("layout/fragment_trap_0".equals(tag)) {
                    return new FragmentTrapBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_trap is invalid. Received: ", tag));
            case 164:
                if ("layout/fragment_trio_0".equals(tag)) {
                    return new FragmentTrioBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_trio is invalid. Received: ", tag));
            case 165:
                if ("layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                    return new FragmentUnsettledLiveCasinoTestBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
            case 166:
                if ("layout/fragment_virtual_aaa_0".equals(tag)) {
                    return new FragmentVirtualAaaBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_aaa is invalid. Received: ", tag));
            case 167:
                if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
                    return new FragmentVirtualBaccaratBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_baccarat is invalid. Received: ", tag));
            case 168:
                if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
                    return new FragmentVirtualBollywoodBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_bollywood is invalid. Received: ", tag));
            case 169:
                if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    return new FragmentVirtualDt2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_dt_2020 is invalid. Received: ", tag));
            case 170:
                if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    return new FragmentVirtualDtOnedayBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_dt_oneday is invalid. Received: ", tag));
            case 171:
                if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
                    return new FragmentVirtualDtl20Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_dtl20 is invalid. Received: ", tag));
            case 172:
                if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
                    return new FragmentVirtualLucky7Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_lucky7 is invalid. Received: ", tag));
            case 173:
                if ("layout/fragment_virtual_muflis_0".equals(tag)) {
                    return new FragmentVirtualMuflisBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_muflis is invalid. Received: ", tag));
            case 174:
                if ("layout/fragment_virtual_race17_0".equals(tag)) {
                    return new FragmentVirtualRace17Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_race17 is invalid. Received: ", tag));
            case 175:
                if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    return new FragmentVirtualTeen2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_teen_2020 is invalid. Received: ", tag));
            case 176:
                if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    return new FragmentVirtualTeenOnedayBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_teen_oneday is invalid. Received: ", tag));
            case 177:
                if ("layout/fragment_virtual_trap_0".equals(tag)) {
                    return new FragmentVirtualTrapBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_trap is invalid. Received: ", tag));
            case 178:
                if ("layout/fragment_virtual_trio_0".equals(tag)) {
                    return new FragmentVirtualTrioBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_virtual_trio is invalid. Received: ", tag));
            case 179:
                if ("layout/fragment_withdrawal_0".equals(tag)) {
                    return new FragmentWithdrawalBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_withdrawal is invalid. Received: ", tag));
            case 180:
                if ("layout/fragment_withdrawal_new_0".equals(tag)) {
                    return new FragmentWithdrawalNewBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_withdrawal_new is invalid. Received: ", tag));
            case 181:
                if ("layout/fragment_worli_0".equals(tag)) {
                    return new FragmentWorliBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for fragment_worli is invalid. Received: ", tag));
            case 182:
                if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
                    // Cases 182, 183 and 184 come from layout ids 2131558671, 2131558672 and
                    // 2131558673. Their tags share the lock_suspend prefix and are told apart only
                    // by the full string.
                    return new LayoutCasinoLockSuspendBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
            case 183:
                if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendNormalBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_lock_suspend_normal is invalid. Received: ", tag));
            case 184:
                if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_lock_suspend_rounded is invalid. Received: ", tag));
            case 185:
                if ("layout/layout_casino_place_bet_0".equals(tag)) {
                    return new LayoutCasinoPlaceBetBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_place_bet is invalid. Received: ", tag));
            case 186:
                if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    // The longest tag in this group. A missing "_0" or a changed word makes it
                    // throw, just like the short tags.
                    return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ", tag));
            case 187:
                if ("layout/layout_casino_table_header_0".equals(tag)) {
                    return new LayoutCasinoTableHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_table_header is invalid. Received: ", tag));
            case 188:
                if ("layout/layout_casino_table_icons_0".equals(tag)) {
                    return new LayoutCasinoTableIconsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_casino_table_icons is invalid. Received: ", tag));
            case 189:
                if ("layout/layout_cmatch20_score_0".equals(tag)) {
                    return new LayoutCmatch20ScoreBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_cmatch20_score is invalid. Received: ", tag));
            case 190:
                if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
                    return new LayoutCricketVCasinoTimerBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
            // Inline case with 4 slots. It ends with setRootTag(view) like the other non-row cases.
            case 191: {
                if (!"layout/layout_fixtures_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for layout_fixtures is invalid. Received: ", tag));
                }
                // Internal id 191 comes from layout id 2131558684. Four slots are mapped, indexed
                // 0 to 3, using LayoutFixturesBinding's sViewsWithIds.
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, LayoutFixturesBinding.sViewsWithIds);
                LinearLayout fixturesLayout = (LinearLayout) bindings[1];
                LinearLayout titleLayout = (LinearLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                // Slot 3 is cast to the app's MarqueeLayout, so the layout must place that custom
                // view at this slot.
                MarqueeLayout marqueeLayout = (MarqueeLayout) bindings[3];
                // After null and the root view, the constructor takes slots 1, 0 and 3.
                LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, fixturesLayout, rootLayout, marqueeLayout);
                binding.mDirtyFlags = -1L;
                // Only slot 0's tag is cleared before setRootTag.
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 192:
                if ("layout/layout_homepage_header_0".equals(tag)) {
                    return new LayoutHomepageHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_homepage_header is invalid. Received: ", tag));
            case 193:
                if ("layout/layout_kbc_place_bet_0".equals(tag)) {
                    return new LayoutKbcPlaceBetBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
            case 194:
                if ("layout/layout_lottery_payouts_0".equals(tag)) {
                    return new LayoutLotteryPayoutsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_lottery_payouts is invalid. Received: ", tag));
            case 195:
                if ("layout/layout_lottery_rules_0".equals(tag)) {
                    return new LayoutLotteryRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_lottery_rules is invalid. Received: ", tag));
            case 196:
                if ("layout/layout_maintenance_0".equals(tag)) {
                    return new LayoutMaintenanceBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_maintenance is invalid. Received: ", tag));
            case 197:
                if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
                    return new LayoutMatchDetailHorseSelectedEventsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_match_detail_horse_selected_events is invalid. Received: ", tag));
            case 198:
                if ("layout/layout_match_place_bet_0".equals(tag)) {
                    return new LayoutMatchPlaceBetBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_match_place_bet is invalid. Received: ", tag));
            case 199:
                if ("layout/layout_no_data_0".equals(tag)) {
                    return new LayoutNoDataBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_no_data is invalid. Received: ", tag));
            case 200:
                if ("layout/layout_no_records_found_0".equals(tag)) {
                    // Internal id 200 comes from layout id 2131558698, the last key before the
                    // jump to 2131558707.
                    return new LayoutNoRecordsFoundBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_no_records_found is invalid. Received: ", tag));
            // getDataBinder never reaches this. A direct call with an id outside 151 through 200
            // gets null.
            default:
                return null;
        }
    }

    /**
     * Builds a new one-element list on each call. The only entry is a fresh instance of the mapper
     * from androidx.databinding.library.baseAdapters, and the capacity of 1 matches that single
     * add.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    /**
     * Resolves in two steps: the table gives an internal id, then that id's group of 50 picks the
     * method that checks the tag and builds the binding. An unknown layout id returns null without
     * reading the tag, and a known id with a null tag throws RuntimeException. A known id whose
     * tag does not match throws IllegalArgumentException from the group method.
     */
    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // get returns 0 for a layout id that was never put, and no entry maps to 0 or below, so
        // the test below separates known layouts from unknown ones.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            // Each case compares this plain tag from View.getTag(). The binding that row cases
            // later store with setTag(R.id.dataBinding, binding) is a keyed tag. It is kept apart
            // from this one and is never read here.
            Object tag = view.getTag();
            // The null check runs only for known layouts and before any group method, so every
            // group receives a non-null tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in groups of 50 internal ids.
            int group = (internalId - 1) / 50;
            // Example: internal id 109 gives (109 - 1) / 50 = 2. That skips the first two checks
            // and calls bindGroup101To150.
            if (group == 0) {
                return bindGroup1To50(view, internalId, tag);
            }
            // Group 1 spans internal ids 51 to 100, since (51 - 1) / 50 and (100 - 1) / 50 both
            // equal 1.
            if (group == 1) {
                return bindGroup51To100(view, internalId, tag);
            }
            if (group == 2) {
                return bindGroup101To150(view, internalId, tag);
            }
            if (group == 3) {
                return bindGroup151To200(view, internalId, tag);
            }
            // Group 4 reaches the private bindGroup201To250 for internal ids 201 to 250.
            if (group == 4) {
                return bindGroup201To250(view, internalId, tag);
            }
            // Group 5 is the last group and holds 34 ids, from 251 to 284, because the table ends
            // at 284.
            if (group == 5) {
                return bindGroup251To284(view, internalId, tag);
            }
        }
        // Reached only for unknown layout ids. Internal ids 1 to 284 yield groups 0 to 5, and each
        // of those branches returns a binding or throws.
        return null;
    }

    /**
     * Handles internal ids 201 through 250. Unlike the first four group methods, this one is
     * private, so getDataBinder is its only caller. Its inline cases are row_item layouts, and each
     * stores its binding on the root view under key R.id.dataBinding.
     */
    private static ViewDataBinding bindGroup201To250(View view, int internalId, Object tag) {
        switch (internalId) {
            case 201:
                if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
                    // Internal id 201 comes from layout id 2131558707, the first key routed to
                    // this method.
                    return new LayoutTeenTestCasinoLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: ", tag));
            case 202:
                if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutVcasinoLockSuspendNormalBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: ", tag));
            case 203:
                if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
                    return new LayoutVcasinoLockSuspendRoundedBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: ", tag));
            case 204:
                if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
                    return new LayoutVcasinoNewTableIconsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_vcasino_new_table_icons is invalid. Received: ", tag));
            case 205:
                if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
                    return new LayoutVcasinoTableIconsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_vcasino_table_icons is invalid. Received: ", tag));
            case 206:
                if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
                    return new LayoutVirtualCasinoCoinSettingBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_virtual_casino_coin_setting is invalid. Received: ", tag));
            case 207:
                if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
                    return new LayoutVirtualCasinoNewTableHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_virtual_casino_new_table_header is invalid. Received: ", tag));
            case 208:
                if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
                    return new LayoutVirtualCasinoTableHeaderBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_virtual_casino_table_header is invalid. Received: ", tag));
            case 209:
                if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                    return new LayoutVirtualCoinsListBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
            case 210:
                if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                    return new LayoutVtrapLockSuspendNormalBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
            case 211:
                if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                    // Internal id 211 comes from layout id 2131558783, the first key after the
                    // widest gap. It is the first row_item layout and still uses the View
                    // constructor.
                    return new RowItemAccountStatementKbcDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
            case 212:
                if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                    return new RowItemAccountStatementRouletteDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
            case 213:
                if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                    return new RowItemAndarBahar3CardsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
            case 214:
                if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                    return new RowItemAndarBaharCardsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
            case 215:
                if ("layout/row_item_baccarat_0".equals(tag)) {
                    return new RowItemBaccaratBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_baccarat is invalid. Received: ", tag));
            case 216:
                if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                    return new RowItemBallByBallBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
            case 217:
                if ("layout/row_item_bollywood_0".equals(tag)) {
                    return new RowItemBollywoodBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_bollywood is invalid. Received: ", tag));
            case 218:
                if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                    return new RowItemBonusCouponBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
            case 219:
                if ("layout/row_item_card32_a_0".equals(tag)) {
                    return new RowItemCard32ABinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_card32_a is invalid. Received: ", tag));
            case 220:
                if ("layout/row_item_card32_b_0".equals(tag)) {
                    return new RowItemCard32BBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_card32_b is invalid. Received: ", tag));
            // Inline row case: one slot, with the binding stored as a keyed tag instead of passed
            // to setRootTag(view).
            case 221: {
                if (!"layout/row_item_card32_cards_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_card32_cards is invalid. Received: ", tag));
                }
                // Internal id 221 comes from layout id 2131558797. One slot is mapped with no id
                // table, and slot 0 is cast to ImageView.
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                // After null and the root view, the constructor takes only the image from slot 0.
                RowItemCard32CardsBinding binding = new RowItemCard32CardsBinding(null, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                // Row items keep their binding on the root view under key R.id.dataBinding through
                // View.setTag(int, Object). This keyed tag is held apart from the plain tag checked
                // in getDataBinder, so the "layout/..." comparison is unaffected. The platform
                // rejects keys that are not resource ids, so the key must stay one.
                view.setTag(R.id.dataBinding, binding);
                // Rows skip setRootTag(view). Setting the keyed tag and then calling
                // invalidateAll() is their whole setup after construction.
                binding.invalidateAll();
                return binding;
            }
            case 222: {
                if (!"layout/row_item_card32_result_cards_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_card32_result_cards is invalid. Received: ", tag));
                }
                // Same shape as case 221: one ImageView slot, its tag cleared, the binding stored
                // under R.id.dataBinding.
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                // Internal id 222 comes from layout id 2131558798, the entry right after case
                // 221's layout.
                RowItemCard32ResultCardsBinding binding = new RowItemCard32ResultCardsBinding(null, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 223:
                if ("layout/row_item_casino_last_results_0".equals(tag)) {
                    return new RowItemCasinoLastResultsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_casino_last_results is invalid. Received: ", tag));
            case 224:
                if ("layout/row_item_casino_my_bets_0".equals(tag)) {
                    return new RowItemCasinoMyBetsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_casino_my_bets is invalid. Received: ", tag));
            case 225:
                if ("layout/row_item_casino_results_list_0".equals(tag)) {
                    return new RowItemCasinoResultsListBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_casino_results_list is invalid. Received: ", tag));
            case 226:
                if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                    return new RowItemCasinoRulesHeadBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_casino_rules_head is invalid. Received: ", tag));
            case 227:
                if ("layout/row_item_cmatch20_0".equals(tag)) {
                    return new RowItemCmatch20Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_cmatch20 is invalid. Received: ", tag));
            case 228:
                if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                    return new RowItemCmatch20BooksBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
            case 229:
                if ("layout/row_item_coupons_0".equals(tag)) {
                    return new RowItemCouponsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_coupons is invalid. Received: ", tag));
            case 230:
                if ("layout/row_item_coupons_history_0".equals(tag)) {
                    return new RowItemCouponsHistoryBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_coupons_history is invalid. Received: ", tag));
            case 231:
                if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                    return new RowItemCricketV3ResultBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
            case 232:
                if ("layout/row_item_current_bets_0".equals(tag)) {
                    return new RowItemCurrentBetsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_current_bets is invalid. Received: ", tag));
            case 233:
                if ("layout/row_item_deposit_0".equals(tag)) {
                    return new RowItemDepositBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_deposit is invalid. Received: ", tag));
            case 234:
                if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                    return new RowItemDepositPayNowBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_deposit_pay_now is invalid. Received: ", tag));
            case 235:
                if ("layout/row_item_deposit_statement_0".equals(tag)) {
                    return new RowItemDepositStatementBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_deposit_statement is invalid. Received: ", tag));
            case 236: {
                if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
                }
                // Internal id 236 comes from layout id 2131558814. Two slots, 0 and 1, are mapped
                // using the class's sViewsWithIds.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, RowItemDepositSubPaymentListBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView paymentImage = (ImageView) bindings[1];
                // After null and the root view, the constructor takes slot 0 and then slot 1.
                RowItemDepositSubPaymentListBinding binding = new RowItemDepositSubPaymentListBinding(null, view, rootLayout, paymentImage);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 237:
                if ("layout/row_item_dtl_2020_0".equals(tag)) {
                    return new RowItemDtl2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_dtl_2020 is invalid. Received: ", tag));
            case 238: {
                if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_fantasy_tabs is invalid. Received: ", tag));
                }
                // Internal id 238 comes from layout id 2131558831. Three slots are mapped, indexed
                // 0 to 2.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, RowItemFantasyTabsBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView tabImage = (ImageView) bindings[1];
                TextView tabText = (TextView) bindings[2];
                // This constructor takes the root view first and null last, while the other inline
                // cases start with null and then the view. The slots between follow the order 1,
                // 2, 0.
                RowItemFantasyTabsBinding binding = new RowItemFantasyTabsBinding(view, tabImage, tabText, rootLayout, null);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 239:
                if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                    return new RowItemHighlightPopEventsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
            case 240:
                if ("layout/row_item_highlights_0".equals(tag)) {
                    return new RowItemHighlightsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_highlights is invalid. Received: ", tag));
            case 241: {
                if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_highlights_horse is invalid. Received: ", tag));
                }
                // Internal id 241 comes from layout id 2131558837. Eight slots are mapped, and
                // slot 0 is cast to the ElasticCardView from the elasticviews library.
                Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, RowItemHighlightsHorseBinding.sViewsWithIds);
                ElasticCardView cardView = (ElasticCardView) bindings[0];
                ConstraintLayout eventsLayout = (ConstraintLayout) bindings[6];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout timeLayout = (ConstraintLayout) bindings[3];
                ImageView sportImage = (ImageView) bindings[4];
                RecyclerView recyclerView = (RecyclerView) bindings[7];
                TextView titleText = (TextView) bindings[1];
                View divider = (View) bindings[5];
                // After null and the root view, the constructor takes slots 0, 7 and 1.
                RowItemHighlightsHorseBinding binding = new RowItemHighlightsHorseBinding(null, view, cardView, recyclerView, titleText);
                binding.mDirtyFlags = -1L;
                // Two tags are cleared, the card at slot 0 and the title at slot 1, before the
                // binding is stored under R.id.dataBinding.
                binding.cardView.setTag(null);
                binding.titleText.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 242:
                if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                    return new RowItemHighlightsHorseSubEventBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_highlights_horse_sub_event is invalid. Received: ", tag));
            case 243: {
                if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_homepage_drawer is invalid. Received: ", tag));
                }
                // Internal id 243 comes from layout id 2131558839. Four slots are mapped, indexed
                // 0 to 3.
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                ConstraintLayout itemLayout = (ConstraintLayout) bindings[1];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView itemImage = (ImageView) bindings[2];
                TextView itemText = (TextView) bindings[3];
                // After null and the root view, the constructor takes slots 1, 0 and 2.
                RowItemHomepageDrawerBinding binding = new RowItemHomepageDrawerBinding(null, view, itemLayout, rootLayout, itemImage);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 244:
                if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
                    return new RowItemHomepageFixturesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
            case 245:
                if ("layout/row_item_homepage_matches_0".equals(tag)) {
                    return new RowItemHomepageMatchesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_homepage_matches is invalid. Received: ", tag));
            case 246:
                if ("layout/row_item_homepage_sport_0".equals(tag)) {
                    return new RowItemHomepageSportBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_homepage_sport is invalid. Received: ", tag));
            case 247:
                if ("layout/row_item_homepage_winners_0".equals(tag)) {
                    return new RowItemHomepageWinnersBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_homepage_winners is invalid. Received: ", tag));
            case 248:
                if ("layout/row_item_kbc_book_0".equals(tag)) {
                    return new RowItemKbcBookBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_kbc_book is invalid. Received: ", tag));
            case 249:
                if ("layout/row_item_lottery_coins_0".equals(tag)) {
                    return new RowItemLotteryCoinsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_lottery_coins is invalid. Received: ", tag));
            case 250:
                if ("layout/row_item_lottery_result_0".equals(tag)) {
                    // Internal id 250 comes from layout id 2131558846 and is the last id this
                    // method handles.
                    return new RowItemLotteryResultBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_lottery_result is invalid. Received: ", tag));
            // getDataBinder never reaches this. A direct call with an id outside 201 through 250
            // gets null.
            default:
                return null;
        }
    }

    /**
     * Handles internal ids 251 through 284, a final group of 34 cases. Like bindGroup201To250, it
     * is private, and its inline cases store their binding under R.id.dataBinding instead of
     * calling setRootTag. Ids outside the range return null.
     */
    private static ViewDataBinding bindGroup251To284(View view, int internalId, Object tag) {
        switch (internalId) {
            case 251:
                if ("layout/row_item_lottery_selection_0".equals(tag)) {
                    // Internal id 251 comes from layout id 2131558847, the first key routed here.
                    return new RowItemLotterySelectionBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_lottery_selection is invalid. Received: ", tag));
            case 252: {
                if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
                }
                // Internal id 252 comes from layout id 2131558848. Three slots are mapped, indexed
                // 0 to 2.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, RowItemLotteryTabsBinding.sViewsWithIds);
                ConstraintLayout indicatorLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView tabText = (TextView) bindings[1];
                // Slots 0 and 2 are both ConstraintLayout, and the constructor takes slot 0
                // (rootLayout) along with TextView slot 1.
                RowItemLotteryTabsBinding binding = new RowItemLotteryTabsBinding(null, view, rootLayout, tabText);
                binding.mDirtyFlags = -1L;
                // Both the root at slot 0 and the tab text at slot 1 have their tags cleared, and
                // slot 2's tag is left alone.
                binding.rootLayout.setTag(null);
                binding.tabText.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 253: {
                if (!"layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_manual_deposit_payment_method is invalid. Received: ", tag));
                }
                // Internal id 253 comes from layout id 2131558849. Two slots are mapped: the card
                // at slot 0 and a TextView at slot 1.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, RowItemManualDepositPaymentMethodBinding.sViewsWithIds);
                MaterialCardView cardView = (MaterialCardView) bindings[0];
                TextView methodText = (TextView) bindings[1];
                // Only the MaterialCardView at slot 0 is passed.
                RowItemManualDepositPaymentMethodBinding binding = new RowItemManualDepositPaymentMethodBinding(null, view, cardView);
                binding.mDirtyFlags = -1L;
                binding.cardView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 254: {
                if (!"layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_manual_deposit_payment_method_new is invalid. Received: ", tag));
                }
                // Internal id 254 comes from layout id 2131558850. Three slots are mapped, indexed
                // 0 to 2.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, RowItemManualDepositPaymentMethodNewBinding.sViewsWithIds);
                MaterialCardView cardView = (MaterialCardView) bindings[0];
                TextView detailText = (TextView) bindings[2];
                TextView methodText = (TextView) bindings[1];
                // After null and the root view, the constructor takes slots 0, 2 and 1. The detail
                // text at slot 2 comes before the method text at slot 1.
                RowItemManualDepositPaymentMethodNewBinding binding = new RowItemManualDepositPaymentMethodNewBinding(null, view, cardView, detailText, methodText);
                binding.mDirtyFlags = -1L;
                binding.cardView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 255:
                if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                    return new RowItemManualDepositStatementDetailBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ", tag));
            case 256: {
                if (!"layout/row_item_matka_tabs_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_matka_tabs is invalid. Received: ", tag));
                }
                // Internal id 256 comes from layout id 2131558854, with the same three-slot shape
                // as case 252.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, RowItemMatkaTabsBinding.sViewsWithIds);
                ConstraintLayout indicatorLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView tabText = (TextView) bindings[1];
                // Slots 0 and 2 are both ConstraintLayout, and the constructor takes slot 0
                // (rootLayout) along with TextView slot 1.
                RowItemMatkaTabsBinding binding = new RowItemMatkaTabsBinding(null, view, rootLayout, tabText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.tabText.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 257:
                if ("layout/row_item_payments_0".equals(tag)) {
                    return new RowItemPaymentsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_payments is invalid. Received: ", tag));
            case 258:
                if ("layout/row_item_place_bet_button_0".equals(tag)) {
                    return new RowItemPlaceBetButtonBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_place_bet_button is invalid. Received: ", tag));
            case 259:
                if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                    return new RowItemPlaceBetPanaBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
            case 260:
                if ("layout/row_item_poker6_hands_0".equals(tag)) {
                    return new RowItemPoker6HandsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_poker6_hands is invalid. Received: ", tag));
            case 261:
                if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                    return new RowItemPoker6PatternBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
            case 262:
                if ("layout/row_item_poker_2020_0".equals(tag)) {
                    return new RowItemPoker2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_poker_2020 is invalid. Received: ", tag));
            case 263:
                if ("layout/row_item_queen_0".equals(tag)) {
                    return new RowItemQueenBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_queen is invalid. Received: ", tag));
            case 264:
                if ("layout/row_item_race17_0".equals(tag)) {
                    return new RowItemRace17Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_race17 is invalid. Received: ", tag));
            case 265:
                if ("layout/row_item_race20_0".equals(tag)) {
                    return new RowItemRace20Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_race20 is invalid. Received: ", tag));
            case 266: {
                if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
                }
                // Internal id 266 comes from layout id 2131558872. Four slots are mapped, indexed
                // 0 to 3.
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds);
                MaterialButton submitButton = (MaterialButton) bindings[3];
                MaterialCardView cardView = (MaterialCardView) bindings[0];
                RecyclerView recyclerView = (RecyclerView) bindings[1];
                // Slot 2 is cast to the app's CasinoWebViewPlayer, so the layout must keep that
                // custom view at this slot.
                CasinoWebViewPlayer webPlayer = (CasinoWebViewPlayer) bindings[2];
                // The arguments are slots 3, 0 and 2.
                RowItemSelectedManualDepositPaymentListBinding binding = new RowItemSelectedManualDepositPaymentListBinding(null, view, submitButton, cardView, webPlayer);
                binding.mDirtyFlags = -1L;
                binding.cardView.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 267: {
                if (!"layout/row_item_selected_manual_deposit_payment_list_new_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_selected_manual_deposit_payment_list_new is invalid. Received: ", tag));
                }
                // Internal id 267 comes from layout id 2131558873. Five slots are mapped, and slot
                // 0 is a LinearLayout here, not the ConstraintLayout used in case 266.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, RowItemSelectedManualDepositPaymentListNewBinding.sViewsWithIds);
                ConstraintLayout detailLayout = (ConstraintLayout) bindings[1];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                CasinoWebViewPlayer webPlayer = (CasinoWebViewPlayer) bindings[4];
                // After null and the root view, the constructor takes slots 0, 2, 3 and 4.
                RowItemSelectedManualDepositPaymentListNewBinding binding = new RowItemSelectedManualDepositPaymentListNewBinding(null, view, rootLayout, nameText, detailText, webPlayer);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 268:
                if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                    return new RowItemSelectedManualDepositSubPaymentListBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ", tag));
            case 269: {
                if (!"layout/row_item_sports_book_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_sports_book is invalid. Received: ", tag));
                }
                // Internal id 269 comes from layout id 2131558878. Two slots are mapped: the root
                // at slot 0 and a TextView at slot 1.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, RowItemSportsBookBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView nameText = (TextView) bindings[1];
                RowItemSportsBookBinding binding = new RowItemSportsBookBinding(null, view, rootLayout, nameText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 270: {
                if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_super_over_cards is invalid. Received: ", tag));
                }
                // Internal id 270 comes from layout id 2131558883. It has the same one-slot,
                // no-id-table shape as cases 221 and 222.
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                RowItemSuperOverCardsBinding binding = new RowItemSuperOverCardsBinding(null, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 271:
                if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                    return new RowItemSuperoverCardRulesBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
            case 272:
                if ("layout/row_item_tcj_cards_0".equals(tag)) {
                    return new RowItemTcjCardsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_tcj_cards is invalid. Received: ", tag));
            case 273:
                if ("layout/row_item_teen_open_0".equals(tag)) {
                    return new RowItemTeenOpenBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_teen_open is invalid. Received: ", tag));
            case 274:
                if ("layout/row_item_teen_test_0".equals(tag)) {
                    return new RowItemTeenTestBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_teen_test is invalid. Received: ", tag));
            case 275:
                if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                    return new RowItemVCasinoLastResultsBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_v_casino_last_results is invalid. Received: ", tag));
            case 276: {
                if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_vcasino_coins is invalid. Received: ", tag));
                }
                // Internal id 276 comes from layout id 2131558891. Four slots are mapped, indexed
                // 0 to 3.
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemVcasinoCoinsBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView coinImage = (ImageView) bindings[2];
                ImageView selectedImage = (ImageView) bindings[3];
                TextView labelText = (TextView) bindings[1];
                // After null and the root view, the constructor takes slots 0, 2 and 1.
                RowItemVcasinoCoinsBinding binding = new RowItemVcasinoCoinsBinding(null, view, rootLayout, coinImage, labelText);
                binding.mDirtyFlags = -1L;
                // Two tags are cleared, the root at slot 0 and the label at slot 1, before the
                // binding is stored under R.id.dataBinding.
                binding.rootLayout.setTag(null);
                binding.labelText.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 277: {
                if (!"layout/row_item_vertical_cards_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_vertical_cards is invalid. Received: ", tag));
                }
                // Internal id 277 comes from layout id 2131558892. One slot is mapped with no id
                // table, as in case 270.
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                RowItemVerticalCardsBinding binding = new RowItemVerticalCardsBinding(null, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 278: {
                if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                    throw new IllegalArgumentException(l0_2.i("The tag for row_item_vrace17_cards is invalid. Received: ", tag));
                }
                // Internal id 278 comes from layout id 2131558893. It maps two slots with null
                // where other multi-slot cases pass an sViewsWithIds table.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, null);
                ImageView cardImage = (ImageView) bindings[1];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                // The constructor takes the image at slot 1 before the root layout at slot 0.
                RowItemVrace17CardsBinding binding = new RowItemVrace17CardsBinding(null, view, cardImage, rootLayout);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                // Both slots have their tags cleared: slot 0 first, then slot 1.
                binding.cardImage.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 279:
                if ("layout/row_item_war_2020_0".equals(tag)) {
                    return new RowItemWar2020Binding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_war_2020 is invalid. Received: ", tag));
            case 280:
                if ("layout/row_item_withdraw_list_0".equals(tag)) {
                    return new RowItemWithdrawListBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_withdraw_list is invalid. Received: ", tag));
            case 281:
                if ("layout/row_item_withdraw_statement_0".equals(tag)) {
                    return new RowItemWithdrawStatementBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_withdraw_statement is invalid. Received: ", tag));
            case 282:
                if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
                    return new RowItemWithdrawSubListBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_withdraw_sub_list is invalid. Received: ", tag));
            case 283:
                if ("layout/row_item_withdrawal_history_0".equals(tag)) {
                    return new RowItemWithdrawalHistoryBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for row_item_withdrawal_history is invalid. Received: ", tag));
            case 284:
                if ("layout/web_frame_detail_casino_0".equals(tag)) {
                    // Internal id 284 comes from layout id 2131558918, the last table entry and
                    // the highest id any group handles.
                    return new WebFrameDetailCasinoBinding(view);
                }
                throw new IllegalArgumentException(l0_2.i("The tag for web_frame_detail_casino is invalid. Received: ", tag));
            // getDataBinder never reaches this. A direct call with an id outside 251 through 284
            // gets null.
            default:
                return null;
        }
    }

    /**
     * Builds no binding for multi-root layouts. It returns null for an empty array, for an unknown
     * layout id, or for a known id whose first view has a non-null tag. Only a known id with a
     * null tag on views[0] reaches the throw. Views after index 0 are never read, and a null array
     * throws NullPointerException at views.length.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // The empty array is checked before the lookup, so views[0] below is always in range.
        if (views.length == 0) {
            return null;
        }
        // Same lookup as in getDataBinder: 0 means the layout id was never put.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Example: for a known layout, views[0] tagged layout/activity_main_0 returns null here,
        // while the same call with an untagged views[0] throws.
        if (internalId <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Same exception type and message as the single-view path in getDataBinder.
        throw new RuntimeException("view must have a tag");
    }
}
