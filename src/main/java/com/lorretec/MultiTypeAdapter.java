/*
 * One list adapter that renders many kinds of item row, chosen by the viewType fixed at
 * construction. That single value picks the row layout in layoutRes, the binding branch in
 * convert, the extra click wiring in createHolder and the target text view in bindTextItem, so
 * these four switches must be changed together. Items arrive as Object and are cast to the type
 * that viewType expects: drive entries, video info, parse entries, subtitles, home tabs, collected
 * videos or plain strings. An item of the wrong type throws ClassCastException during binding.
 */
package com.lorretec;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.DriveFolderFile;
import com.github.tvbox.osc.bean.HomeTabBean;
import com.github.tvbox.osc.bean.ParseBean;
import com.github.tvbox.osc.bean.Subtitle;
import com.github.tvbox.osc.bean.VodInfo;
import com.github.tvbox.osc.cache.VodCollect;

import java.util.ArrayList;

public final class MultiTypeAdapter extends VodGridAdapter {
    /**
     * Fixed per instance; every switch in this class reads it, and values the switches do not list
     * fall to their defaults.
     */
    public final int viewType;

    public MultiTypeAdapter(int viewType) {
        // layoutRes has to be static because it runs inside the super call, before viewType is
        // assigned.
        super(layoutRes(viewType), new ArrayList<>());
        this.viewType = viewType;
    }

    /**
     * Maps viewType to a layout: 1 and 4 share item_grid, while 0, 5 and any unlisted value get
     * item_dialog_backup. For example, viewType 5 passed to the one-argument constructor gets
     * item_dialog_backup, whereas the two-argument constructor lets the caller choose the layout.
     */
    private static int layoutRes(int viewType) {
        switch (viewType) {
            case 1:
                return R.layout.item_grid;
            case 2:
                return R.layout.item_drive;
            case 3:
                return R.layout.item_grid_filter_value;
            case 4:
                return R.layout.item_grid;
            case 6:
                return R.layout.item_play_parse;
            case 7:
                return R.layout.item_search_history;
            case 8:
                return R.layout.item_search_subtitle_result;
            case 9:
                return R.layout.item_search_word_split;
            default:
                return R.layout.item_dialog_backup;
        }
    }

    @Override
    public final void convert(ItemViewHolder helper, Object item) {
        // Dispatch order matters. Values 0, 3, 9 and unknown values bind a plain string. Value 1
        // passes every check and reaches the VodCollect code at the end. Values 5 and 7 skip the
        // inner chain and land on the HomeTabBean check below, where 7 then binds a string.
        if (viewType == 0) {
            bindTextItem(helper, (String) item);
            return;
        }
        if (viewType != 1) {
            if (viewType == 2) {
                DriveFolderFile driveFile = (DriveFolderFile) item;
                TextView txtItemName = (TextView) helper.getView(R.id.txtItemName);
                String name = driveFile.name;
                // A nameless entry whose parentFolder is itself is shown as the up-level row; a
                // null name on any other entry simply sets null text.
                if (name == null && driveFile.parentFolder == driveFile) {
                    txtItemName.setText(" . . ");
                } else {
                    txtItemName.setText(name);
                }
                ImageView imgItem = (ImageView) helper.getView(R.id.imgItem);
                TextView txtMediaName = (TextView) helper.getView(R.id.txtMediaName);
                // Media name, date and config icon start GONE because rows are recycled. The
                // branches below show only what applies.
                txtMediaName.setVisibility(View.GONE);
                TextView txtModifiedDate = (TextView) helper.getView(R.id.txtModifiedDate);
                txtModifiedDate.setVisibility(View.GONE);
                ImageView imgConfig = (ImageView) helper.getView(R.id.imgConfig);
                imgConfig.setVisibility(View.GONE);
                LinearLayout mItemLayout = (LinearLayout) helper.getView(R.id.mItemLayout);
                // The delete button is recomputed from isDelMode on every bind, so a recycled row
                // picks up the current mode.
                helper.setGone(R.id.delDrive, driveFile.isDelMode);
                // Focus and click listeners are replaced on each bind; the click router gets kind
                // 1 together with this adapter and the holder.
                mItemLayout.setOnFocusChangeListener(new DriveFocusListener(txtMediaName, helper));
                mItemLayout.setOnClickListener(new ItemClickRouter(1, this, helper));
                // Drives get an icon by type. Only WEBDAV and ALISTWEB drives show the config
                // button, which stays hidden in delete mode, and each passes a different kind (0
                // or 1) to its listener. LOCAL drives keep the button hidden.
                if (driveFile.isDrive()) {
                    if (driveFile.getDriveType() == DriveType.LOCAL) {
                        imgItem.setImageResource(R.drawable.icon_sdcard);
                    } else if (driveFile.getDriveType() == DriveType.WEBDAV) {
                        imgItem.setImageResource(R.drawable.icon_circle_node);
                        imgConfig.setVisibility(driveFile.isDelMode ? View.GONE : View.VISIBLE);
                        imgConfig.setOnClickListener(new DriveConfigClickListener(this, driveFile, 0));
                    } else if (driveFile.getDriveType() == DriveType.ALISTWEB) {
                        imgItem.setImageResource(R.drawable.icon_alist);
                        imgConfig.setVisibility(driveFile.isDelMode ? View.GONE : View.VISIBLE);
                        imgConfig.setOnClickListener(new DriveConfigClickListener(this, driveFile, 1));
                    }
                } else {
                    // Non-drive entries always show the modified date. Files also show fileType
                    // when it is non-null and get a film or file icon according to
                    // FileUtils.isVideo; folders get the folder icon.
                    txtModifiedDate.setText(driveFile.getFormattedLastModified());
                    txtModifiedDate.setVisibility(View.VISIBLE);
                    if (driveFile.isFile) {
                        String fileType = driveFile.fileType;
                        if (fileType != null) {
                            txtMediaName.setText(fileType);
                            txtMediaName.setVisibility(View.VISIBLE);
                        }
                        if (FileUtils.isVideo(driveFile.fileType)) {
                            imgItem.setImageResource(R.drawable.icon_film);
                        } else {
                            imgItem.setImageResource(R.drawable.icon_file);
                        }
                    } else {
                        imgItem.setImageResource(R.drawable.icon_folder);
                    }
                }
                return;
            }
            if (viewType == 3) {
                bindTextItem(helper, (String) item);
                return;
            }
            if (viewType == 4) {
                VodInfo video = (VodInfo) item;
                // This branch is the only one that null-checks its arguments through Checks.
                Checks.checkParameterNotNull(helper, "helper");
                Checks.checkParameterNotNull(video, "item");
                TextView tvYear = (TextView) helper.getView(R.id.tvYear);
                String s = video.sourceName;
                // The year slot is reused to show sourceName, and it is hidden when sourceName is
                // null or empty.
                if (s == null || s.length() == 0) {
                    ViewVisibility.hide(tvYear);
                } else {
                    ViewVisibility.show(tvYear);
                    tvYear.setText(video.sourceName);
                }
                helper.setVisible(R.id.tvLang, false);
                helper.setVisible(R.id.tvArea, false);
                helper.setText(R.id.tvNote, video.note);
                helper.setText(R.id.tvName, video.name);
                ImageView ivThumb = (ImageView) helper.getView(R.id.ivThumb);
                // Clicked videos are drawn at half opacity; the else branch restores full opacity
                // so a recycled row does not keep the dimmed look.
                if (video.hasClicked) {
                    helper.itemView.setAlpha(0.5f);
                } else {
                    helper.itemView.setAlpha(1.0f);
                }
                // The picture URL goes through ImageUrlUtil.fixUrl before it is loaded; a null or
                // empty pic shows the placeholder instead.
                if (!TextUtils.isEmpty(video.pic)) {
                    String pic = ImageUrlUtil.fixUrl(video.pic);
                    Checks.checkExpressionNotNull(ivThumb, "ivThumb");
                    ImageLoader.load(pic, ivThumb);
                } else {
                    ivThumb.setImageResource(R.drawable.img_loading_placeholder);
                }
                return;
            }
            if (viewType != 5) {
                if (viewType == 6) {
                    ParseBean bean = (ParseBean) item;
                    TextView tvParse = (TextView) helper.getView(R.id.tvParse);
                    tvParse.setVisibility(View.VISIBLE);
                    // The default parse entry gets the color_02F8E1 resource color and every other
                    // entry gets white; the color is set on every bind so recycled rows do not
                    // keep the highlight.
                    if (bean.isDefault()) {
                        tvParse.setTextColor(context.getResources().getColor(R.color.color_02F8E1));
                    } else {
                        tvParse.setTextColor(Color.WHITE);
                    }
                    tvParse.setText(bean.getName());
                    return;
                }
                if (viewType != 7) {
                    if (viewType == 8) {
                        Subtitle subtitle = (Subtitle) item;
                        helper.setText(R.id.subtitleName, subtitle.getName());
                        // The info line is one of two fixed labels, chosen only by getIsZip.
                        String zipInfo = subtitle.getIsZip() ? "压缩包" : "文件";
                        helper.setText(R.id.subtitleNameInfo, zipInfo);
                        return;
                    }
                    bindTextItem(helper, (String) item);
                    return;
                }
            }
            if (viewType == 5) {
                HomeTabBean tab = (HomeTabBean) item;
                if (helper != null) {
                    // Joins tabName, a marker chosen by visible, a fixed priority label and
                    // tabIndex. For example, tabName "Movies", visible true and tabIndex 2 give
                    // "Movies", the shown marker, the label and then 2. A null tab appends "null"
                    // in place of the name and the index, and uses the hidden marker.
                    helper.setText(R.id.name,
                            new StringBuilder().append(tab != null ? tab.tabName : null)
                                    .append(tab != null && tab.visible ? "    (显示)" : "    (隐藏)")
                                    .append("    优先级")
                                    .append(tab != null ? Integer.valueOf(tab.tabIndex) : null).toString());
                }
                return;
            }
            bindTextItem(helper, (String) item);
            return;
        }
        // viewType 1 binds a collected video. Language, area and note are hidden. The source name
        // is shown only while SiteManager still returns a source for vod.sourceKey; otherwise the
        // slot is set to GONE.
        VodCollect vod = (VodCollect) item;
        helper.setVisible(R.id.tvLang, false);
        helper.setVisible(R.id.tvArea, false);
        helper.setVisible(R.id.tvNote, false);
        TextView tvSource = (TextView) helper.getView(R.id.tvYear);
        if (SiteManager.get().getSource(vod.sourceKey) != null) {
            tvSource.setText(SiteManager.get().getSource(vod.sourceKey).getName());
            tvSource.setVisibility(View.VISIBLE);
        } else {
            tvSource.setVisibility(View.GONE);
        }
        helper.setText(R.id.tvName, vod.name);
        ImageView ivThumb = (ImageView) helper.getView(R.id.ivThumb);
        if (!TextUtils.isEmpty(vod.pic)) {
            ImageLoader.load(ImageUrlUtil.fixUrl(vod.pic), ivThumb);
        } else {
            ivThumb.setImageResource(R.drawable.img_loading_placeholder);
        }
    }

    @Override
    public final ItemViewHolder createHolder(View view) {
        // Only viewType 5 adds wiring. Its name view is registered for both click and long click,
        // made long-clickable if it is not already, and given a kind-0 long-click listener for
        // this holder. Every other type uses the base holder unchanged.
        switch (viewType) {
            case 5:
                ItemViewHolder helper = super.createHolder(view);
                helper.addClickViewId(R.id.name);
                helper.longClickViewIds.add(R.id.name);
                View nameView = helper.getView(R.id.name);
                if (nameView != null) {
                    if (!nameView.isLongClickable()) {
                        nameView.setLongClickable(true);
                    }
                    nameView.setOnLongClickListener(new HolderLongClickListener(helper, 0));
                }
                return helper;
            default:
                return super.createHolder(view);
        }
    }

    public final void bindTextItem(ItemViewHolder holder, String text) {
        // Text target by viewType: 0 goes to tvName, 3 to filterValue, 7 to tvSeries, and all
        // others, 9 included, to tvSearchWord. Only type 0 also registers tvName and tvDel as
        // click targets, and it does so again on each bind.
        switch (viewType) {
            case 0:
                holder.setText(R.id.tvName, text);
                holder.addClickViewId(R.id.tvName);
                holder.addClickViewId(R.id.tvDel);
                return;
            case 3:
                holder.setText(R.id.filterValue, text);
                return;
            case 7:
                holder.setText(R.id.tvSeries, text);
                return;
            default:
                holder.setText(R.id.tvSearchWord, text);
        }
    }

    /**
     * Fixes viewType to 5 with a layout and list chosen by the caller; the list is handed to the
     * base adapter as given.
     */
    public MultiTypeAdapter(int layoutResId, ArrayList items) {
        super(layoutResId, items);
        this.viewType = 5;
    }
}
