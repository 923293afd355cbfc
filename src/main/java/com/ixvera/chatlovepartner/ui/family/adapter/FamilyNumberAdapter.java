/*
 * Binds a family member list that mixes section title rows and member rows in one RecyclerView.
 * The constructor maps each item type to its layout and registers the manager button for child
 * clicks. convert then casts each item to the bean class for its type and fills the row. The
 * viewer's own role, given through setRole, is read while rows are bound to decide whether each
 * member row shows the manager button, so it must be set before binding or be followed by a
 * refresh.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyNumberBean;
import com.ixvera.chatlovepartner.ui.family.bean.ImpFamilyNumberBean;
import com.ixvera.chatlovepartner.ui.family.bean.ImpFamilyTitleBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.glide.ImageLoaderUtils;

public class FamilyNumberAdapter extends BaseMultiItemQuickAdapter<FamilyNumberBean, BaseViewHolder> {
    /**
     * Viewer's role value; stays 0 until setRole is called.
     */
    private int role;

    public FamilyNumberAdapter() {
        addItemType(FamilyNumberBean.FAMILY_TITLE, R.layout.item_family_member_title);
        addItemType(FamilyNumberBean.FAMILY_MEMBER, R.layout.item_family_member);
        // Taps on the manager button reach the host's child click listener instead of being
        // treated as a row click.
        addChildClickViewIds(R.id.ll_manager);
    }

    /**
     * 用于区分自己的身份的,设置管理员按钮是否显示
     *
     * @param role
     */
    public void setRole(int role) {
        this.role = role;
    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyNumberBean item) {
        switch (item.getItemType()) {
            case FamilyNumberBean.FAMILY_TITLE:
                // Title rows must be ImpFamilyTitleBean instances; any other class carrying the
                // FAMILY_TITLE type would throw ClassCastException here.
                holder.setText(R.id.tv_title, ((ImpFamilyTitleBean) item).getProfessionName());
                ((ConstraintLayout) holder.getView(R.id.constraintLayout)).setEnabled(false);
                break;
            case FamilyNumberBean.FAMILY_MEMBER:
                ImpFamilyNumberBean bean = (ImpFamilyNumberBean) item;
                holder.setText(R.id.tv_name, bean.getNickname());
                holder.setText(R.id.tv_age, bean.getAge() + "");
                holder.setText(R.id.tv_role, RoleBean.roleName(bean.getFamilyJob()));
                holder.setText(R.id.tv_constellation, bean.getStarSign());
                holder.setText(R.id.tv_contribution, "贡献度：" + bean.getContributionTotal());
                holder.setText(R.id.tv_family_alarm, bean.getSignature());
                holder.setBackgroundResource(R.id.ll_sex, bean.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);
                holder.setImageResource(R.id.iv_sex_logo, bean.getSex() == 1 ? R.mipmap.ic_sex_men : R.mipmap.ic_sex_women);
                // roleDrawID returns -1 when a job has no badge drawable, and in that case the
                // existing background is left untouched.
                if (RoleBean.roleDrawID(bean.getFamilyJob()) != -1)
                    holder.setBackgroundResource(R.id.tv_role, RoleBean.roleDrawID(bean.getFamilyJob()));
                // Plain members get no role label at all.
                holder.setGone(R.id.tv_role, bean.getFamilyJob() == RoleBean.FAMILY_ROLE_MEMBER);
                holder.setTextColor(R.id.tv_role, ContextCompat.getColor(getContext(), RoleBean.getRoleColor(item.getRoleType())));
                // The manager button is shown or hidden per row, from both the viewer's role and
                // this member's job.
                holder.setGone(R.id.ll_manager, !isShow(bean.getFamilyJob()));
                ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo), bean.getAvatar());
                break;
            default:
                break;
        }
    }

    /**
     * Returns true when the viewer may manage a member. It is false for job 0 and false when the
     * viewer is a plain member. Otherwise it is true only when the viewer's role value is lower
     * than the member's: viewer 1 with member 3 gives true, while viewer 3 with member 1, or both
     * at 2, gives false.
     */
    private boolean isShow(int roleType) {
        if (roleType == 0)
            return false;
        if (role == RoleBean.FAMILY_ROLE_MEMBER)
            return false;
        return role < roleType;
    }

    /**
     * Returns a padding of 12 for role type 2 and 20 for every other type.
     */
    public int getRolePadding(int roleType) {
        return roleType == 2 ? 12 : 20;
    }
}
