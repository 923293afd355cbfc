/*
 * Binds family members into item_family_member_home rows. Each row shows an avatar and a role tag
 * whose background, text and colour all come from RoleBean lookups on the member's familyJob
 * value.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyMemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

public class FamilyMemberAdapter extends CommonQuickAdapter<FamilyMemberBean> {

    public FamilyMemberAdapter() {
        super(R.layout.item_family_member_home);
    }

    @Override
    protected void convert( BaseViewHolder baseViewHolder, FamilyMemberBean member) {
        // A roleDrawID of -1 means there is no drawable, so the tag's background is left as it is.
        if (RoleBean.roleDrawID(member.getFamilyJob()) != -1) {
            baseViewHolder.setBackgroundResource(R.id.tv_role, RoleBean.roleDrawID(member.getFamilyJob() ));
        }
        baseViewHolder.setText(R.id.tv_role, RoleBean.roleName(member.getFamilyJob()));
        // The tag is hidden for familyJob values at or above FAMILY_ROLE_MEMBER, so only the roles
        // below that show it.
        baseViewHolder.setGone(R.id.tv_role, member.getFamilyJob() >= RoleBean.FAMILY_ROLE_MEMBER);
        baseViewHolder.setTextColor(R.id.tv_role, ContextCompat.getColor(getContext(),RoleBean.getRoleColor(member.getFamilyJob() ))) ;
        GlideUtils.loadTransverseImage(getContext(), (ImageView) baseViewHolder.getView(R.id.header), member.getAvatar());
    }

    /**
     * Returns 6 for type 2 and 13 for every other type.
     */
    public int getRolePadding(int type) {
        if (type != 2) {
            return 13;
        } else {
            return 6;
        }
    }

}
