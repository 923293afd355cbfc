/*
 * Shows a user's profile details, family card, received gifts and intimacy ranking, fed by
 * PersonDataPresenter through the IPersonDataView callbacks. onEvent creates the gift and rank
 * adapters, then asks for the user details and the family info. The details callback stores the
 * bean and then requests gifts and intimacies, using the own-account calls when userId matches the
 * logged-in user and the other-user calls otherwise. Those results arrive in giftSuccess and
 * successData, which read the stored details bean for its hide flags. A REFRSH_USERINFO event on
 * the event bus repeats the family and details requests.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentPersonDataBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.CharacterAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.MyIntimacyRankAdapter;
import com.ixvera.chatlovepartner.ui.family.adapter.PersonPageGiftAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageDetaisBean;
import com.ixvera.chatlovepartner.ui.family.bean.UserFamilyInfoBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IPersonDataView;
import com.ixvera.chatlovepartner.ui.family.persenter.PersonDataPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyRankBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.FlowLayoutManager;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonDataFragment extends BaseFragment<PersonDataPresenter, FragmentPersonDataBinding> implements IPersonDataView {

    /**
     * Created in onEvent; giftSuccess drops results while it is still null.
     */
    PersonPageGiftAdapter personPageGiftAdapter;

    MyIntimacyRankAdapter myIntimacyRankAdapter;

    public CharacterAdapter characterAdapter;

    private String userId;

    /**
     * Last details bean received, kept so giftSuccess and successData can read its hide flags.
     * While it is null, a list that arrives keeps its section visible.
     */
    PersonPageDetaisBean personPageDetaisBean;

    /**
     * Read by the family click listener to get the family id for navigation.
     */
    UserFamilyInfoBean userFamilyInfoBean;

    /**
     * userId is passed unchanged to every presenter request made by this fragment.
     */
    public PersonDataFragment(String userId) {
        this.userId=userId;
    }

    /**
     * Leaves userId null, so getUserInfoDetails returns before fetching gifts, intimacies or
     * filling any field.
     */
    public PersonDataFragment() {

    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {
        // Gifts are laid out in a grid four columns wide.
        mBinding.lyInfo.rvGift.setLayoutManager(new GridLayoutManager(getContext(), 4));
        personPageGiftAdapter = new PersonPageGiftAdapter();
        mBinding.lyInfo.rvGift.setAdapter(personPageGiftAdapter);

        mBinding.lyInfo.rvRank.setLayoutManager(new LinearLayoutManager(getContext()));
        myIntimacyRankAdapter= new MyIntimacyRankAdapter();
        mBinding.lyInfo.rvRank.setAdapter(myIntimacyRankAdapter);

        // Both requests go out together and nothing here orders their replies, so the family
        // callback may run before or after the details callback.
        mPresenter.getUserInfoDetails(userId);
        mPresenter.getFamliyInfo(userId);

        // Opens the family page by id, but only once a family bean has been stored and passes the
        // Utils.isEmpty check on its string form.
        mBinding.slFamily.setOnClickListener(view -> {
            if ( !Utils.isEmpty(userFamilyInfoBean+"")){
                Goto.goFamilyOther(getContext(),userFamilyInfoBean.getId()+"");
            }
        });
    }



    @Override
    protected PersonDataPresenter setPresenter() {
        return new PersonDataPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_person_data;
    }

    @Override
    public void getUserInfoDetails(PersonPageDetaisBean personPageDetaisBean) {
        this.personPageDetaisBean=personPageDetaisBean;
        // The bean's string form is checked with Utils.isEmpty; when that reports empty, an error
        // is logged and no view is filled.
        if(!Utils.isEmpty(personPageDetaisBean+"")){

        }else {
            Log.e("异常","1111");
            return;
        }
        if(userId==null){
            return;
        }
        // Compares against the logged-in account's user id. A match calls getMyGifts and
        // getIntimacies; any other id calls the _Other variants. Both paths report back through
        // giftSuccess and successData.
        if(userId.equals(AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getId())){
            mPresenter.getMyGifts(userId);
            mPresenter.getIntimacies(userId);
        }else {
            mPresenter.getMyGifts_Other(userId);
            mPresenter.getIntimacies_other(userId);
        }

        // Status 1 shows not certified, 2 under review and 4 certification failed, all with the
        // not-certified icon; 3 shows certified with the certification icon. Any other value
        // leaves the text and icon unchanged, yet both are still made visible below.
        if (personPageDetaisBean.getRealPersonStatus() == 1|| personPageDetaisBean.getRealPersonStatus() == 2|| personPageDetaisBean.getRealPersonStatus() == 4){
            if (personPageDetaisBean.getRealPersonStatus()==1){
                mBinding.lyInfo.tvCertifiedStatus.setText("未认证");
            }else if (personPageDetaisBean.getRealPersonStatus()==2){
                mBinding.lyInfo.tvCertifiedStatus.setText("审核中");
            }else {
                mBinding.lyInfo.tvCertifiedStatus.setText("认证未通过");
            }
            mBinding.lyInfo.ivCertifiedStatus.setImageResource(R.mipmap.ic_not_certified);
        }else if (personPageDetaisBean.getRealPersonStatus()==3){
            mBinding.lyInfo.tvCertifiedStatus.setText("已认证");
            mBinding.lyInfo.ivCertifiedStatus.setImageResource(R.mipmap.ic_certification);
        }
        mBinding.lyInfo.tvCertifiedStatus.setVisibility(View.VISIBLE);
        mBinding.lyInfo.ivCertifiedStatus.setVisibility(View.VISIBLE);
        mBinding.lyInfo.tvSignature.setText(personPageDetaisBean.getSignature());
        mBinding.lyInfo.tvOppositeSexWant.setText(personPageDetaisBean.getIdealLover()+"");
        mBinding.lyInfo.tvUserId.setText(personPageDetaisBean.getIdNum()+"");
        // Sex 1 shows male; every other value shows female.
        mBinding.lyInfo.tvSex.setText(personPageDetaisBean.getSex() == 1 ? "男" : "女");
        //基本信息
        if (!Utils.isEmpty(personPageDetaisBean.getBaseInfo()+"")){
            mBinding.lyInfo.basicInformationTags.setVisibility(View.VISIBLE);
            // Comma-separated tags become one label each, e.g. "a,b" gives ["a","b"]. String.split
            // drops trailing empty pieces, so "a,b," also gives two labels.
            String []str=personPageDetaisBean.getBaseInfo().split(",");
            List<String> list=new ArrayList<>();
            for (int i = 0; i < str.length; i++) {
                list.add(str[i]);
            }
            mBinding.lyInfo.basicInformationTags.setLabels(list);
        }else {
            mBinding.lyInfo.basicInformationTags.setVisibility(View.GONE);
        }
        //角色标签
        if (!Utils.isEmpty(personPageDetaisBean.getCharacterTagName()+"")){
            // A new FlowLayoutManager and CharacterAdapter are built on every call. There is no
            // else branch, so an empty value leaves the character list as it was.
            String []str=personPageDetaisBean.getCharacterTagName().split(",");
            List<String> list=new ArrayList<>();
            for (int i = 0; i < str.length; i++) {
                list.add(str[i]);
            }

            FlowLayoutManager manager=new FlowLayoutManager();

            mBinding.lyInfo.rvCharacter.setLayoutManager(manager);
            characterAdapter=new CharacterAdapter();
            mBinding.lyInfo.rvCharacter.setAdapter(characterAdapter);
            characterAdapter.addNewData(list);
        }
        //兴趣标签
        if (!Utils.isEmpty(personPageDetaisBean.getInterestTagName()+"")){
            mBinding.lyInfo.interestTags.setVisibility(View.VISIBLE);
            String[] str = personPageDetaisBean.getInterestTagName().split(",");
            List<String> list = new ArrayList<>();
            for (int i = 0; i < str.length; i++) {
                list.add(str[i]);
            }
            mBinding.lyInfo.interestTags.setLabels(list);
        }else {
            mBinding.lyInfo.interestTags.setVisibility(View.GONE);
        }

        // An empty birthday or star sign shows the "not set yet" placeholder instead.
        if(Utils.isEmpty(personPageDetaisBean.getBirthdayStr()+"")){
            mBinding.lyInfo.tvBirthday.setText("暂未设置");
        }else {
            mBinding.lyInfo.tvBirthday.setText(personPageDetaisBean.getBirthdayStr());
        }
        if(Utils.isEmpty(personPageDetaisBean.getStarSign()+"")){
            mBinding.lyInfo.tvConstellation.setText("暂未设置");
        }else {
            mBinding.lyInfo.tvConstellation.setText(personPageDetaisBean.getStarSign());
        }


    }

    @Override
    public void getUserFamilyInfo(UserFamilyInfoBean userFamilyInfoBean) {
        // The context's string form goes through the same Utils.isEmpty check; when it reports
        // empty, the method returns before storing the bean or touching any view.
        if(!Utils.isEmpty(getContext()+"")){

        }else {
            return;
        }
        this.userFamilyInfoBean=userFamilyInfoBean;
        // With no family, both the card and the name are hidden. Otherwise the image, the name and
        // the member count are shown, the count prefixed with a "number of people" label.
        if(Utils.isEmpty(userFamilyInfoBean+"")){
            mBinding.slFamily.setVisibility(View.GONE);
            mBinding.tvFamilyName.setVisibility(View.GONE);
        }else {
            mBinding.tvFamilyName.setVisibility(View.VISIBLE);
            mBinding.slFamily.setVisibility(View.VISIBLE);
            ImageLoaderUtils.display(getContext(),mBinding.header,userFamilyInfoBean.getFamilyImg());
            mBinding.tvName.setText(userFamilyInfoBean.getFamilyName());
            mBinding.tvNum.setText("人数:"+userFamilyInfoBean.getJoinPerson());
        }
    }

    @Override
    public void giftSuccess(List<UserGiftBean> list) {
        // Skips results that are null or that arrive before onEvent has created the adapter.
        if (list == null)
            return;
        if (personPageGiftAdapter == null)
            return;
        personPageGiftAdapter.addNewData(list);
        // An empty list hides the gift section.
        if (list.size()==0){
            mBinding.lyInfo.lyGift.setVisibility(View.GONE);
        }else {
            mBinding.lyInfo.lyGift.setVisibility(View.VISIBLE);
        }
        // A hideGift value of "1" hides the section even when the list has items. Any other value
        // keeps the visibility chosen above.
        if (personPageDetaisBean!=null&& personPageDetaisBean.getUserShowConfig()!=null&& personPageDetaisBean.getUserShowConfig().getHideGift().equals("1")){
            mBinding.lyInfo.lyGift.setVisibility(View.GONE);
        }
    }


    @Override
    public void successData(List<IntimacyListBean> listData) {
        if (listData == null)
            return;
        // The ranking adapter takes IntimacyRankBean items, so the IntimacyListBean results are
        // copied into a list of that type.
        List<IntimacyRankBean> list=new ArrayList<>();
        list.addAll(listData);
        if (myIntimacyRankAdapter == null)
            return;
        myIntimacyRankAdapter.addNewData(list);
        if (list.size()==0){
            mBinding.lyInfo.lyRank.setVisibility(View.GONE);
        }else {
            mBinding.lyInfo.lyRank.setVisibility(View.VISIBLE);
        }
        // A hideIntimate value of "1" hides the ranking even when it has items, as with gifts.
        if (personPageDetaisBean!=null&& personPageDetaisBean.getUserShowConfig()!=null&& personPageDetaisBean.getUserShowConfig().getHideIntimate().equals("1")){
            mBinding.lyInfo.lyRank.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the main thread. The details request it sends leads back into getUserInfoDetails,
     * which fetches gifts and intimacies again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage message) {
        // family info refresh event
        if (message.getCode() == Constant.REFRSH_USERINFO) {
            mPresenter.getFamliyInfo(userId);
            mPresenter.getUserInfoDetails(userId);
        }

    }
    @Override
    public boolean isOpenEventBus() {
        return true;
    }
}
