/*
 * Reads and deletes decision titles and their options in the LitePal database, linking each option
 * to its title through a shared desId string. The no-argument title query also seeds one title
 * with two options when the title table is empty, using the millisecond clock value as the new
 * desId. Deleting a title removes the title rows before the option rows.
 */
package com.ixletro.myzy.utils;

import com.ixletro.myzy.bean.DecisionContentBean;
import com.ixletro.myzy.bean.DecisionTitleBean;

import java.util.Date;
import java.util.List;

import org.litepal.LitePal;

public class LitePalUtils {
    public static List<DecisionTitleBean> getDecisionTitleBeans() {
        List<DecisionTitleBean> beans = LitePal.findAll(DecisionTitleBean.class);
        // Built on every call as the millisecond clock value in decimal, but used only when
        // seeding.
        String desId = String.valueOf(new Date().getTime());
        if (beans.size() == 0) {
            //初始化
            DecisionTitleBean decisionTitleBean = new DecisionTitleBean("今晚吃啥？", desId, true);
            decisionTitleBean.save();
            beans.add(decisionTitleBean);
            // Options are seeded only if the option table is also empty, so leftover options
            // prevent the two defaults from being added.
            List<DecisionContentBean> decisionContentBeans = LitePal.findAll(DecisionContentBean.class);
            if (decisionContentBeans.size() == 0) {
                DecisionContentBean decisionContentBean1 = new DecisionContentBean(desId, "盖浇饭");
                decisionContentBean1.save();
                decisionContentBeans.add(decisionContentBean1);
                DecisionContentBean decisionContentBean2 = new DecisionContentBean(desId, "麻辣烫");
                decisionContentBean2.save();
                decisionContentBeans.add(decisionContentBean2);

            }
        }
        return beans;
    }

    public static List<DecisionContentBean> getDecisionContentBeans(DecisionTitleBean bean) {
        return LitePal.where("desId = ? ",
                bean.getDesId()).find(DecisionContentBean.class);
    }

    public static void deleteDecisionBean(DecisionTitleBean bean) {
        List<DecisionTitleBean> decisionTitles =
                LitePal.where("desId = ? ",
                        bean.getDesId()).find(DecisionTitleBean.class);
        // When no title matches, the method returns before it looks at options, so options whose
        // title row is already gone are left in place.
        if (decisionTitles == null || decisionTitles.size() == 0) {
            return;
        }
        for (DecisionTitleBean decisionTitle : decisionTitles) {
            decisionTitle.delete();
        }
        List<DecisionContentBean> decisionContents =
                LitePal.where("desId = ? ",
                        bean.getDesId()).find(DecisionContentBean.class);
        if (decisionContents == null || decisionContents.size() == 0) {
            return;
        }
        for (DecisionContentBean decisionContent : decisionContents) {
            decisionContent.delete();
        }
    }

    public static List<DecisionContentBean> getDecisionContentBeans(String desId) {
        return LitePal.where("desId = ? ",
                desId).find(DecisionContentBean.class);
    }

    /**
     * Matches on both desId and text but deletes only the first row found, so each call removes
     * one copy of a duplicated option.
     */
    public static void deleteDecisionContentBeans(DecisionContentBean bean) {
        List<DecisionContentBean> decisionContents =
                LitePal.where("desId = ? and desContent = ? ",
                        bean.getDesId(), bean.getDesContent()).find(DecisionContentBean.class);
        if (decisionContents.size() == 0) {
            return;
        }
        decisionContents.get(0).delete();
    }

    public static DecisionTitleBean getDecisionTitleBeans(String desId) {
        List<DecisionTitleBean> bean =  LitePal.where("desId = ? ",  desId)
                .find(DecisionTitleBean.class);
        // An unknown desId yields a new unsaved bean from the no-argument constructor rather than
        // null.
        if (bean.size() == 0) {
            return new DecisionTitleBean();
        }
        return bean.get(0);
    }
}
