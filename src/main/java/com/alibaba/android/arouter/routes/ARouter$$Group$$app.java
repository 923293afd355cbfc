/*
 * Registers three activity routes of the "app" group into a caller-supplied map, so the router can
 * resolve each "/app/..." path to the activity class it opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.chatlovepartner.ui.live.activity.LiveDetailsActivity;
import com.ixvera.chatlovepartner.ui.mine.RechargeActivity;
import com.ixvera.chatlovepartner.ui.mine.ReportActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps its mixed-case path while the path stored in the metadata is lowercased, and
    // putting a key already present replaces its earlier entry.
    atlas.put("/app/LiveDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, LiveDetailsActivity.class, "/app/livedetailsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/app/rechargeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/app/reportactivity", "app", null, -1, -2147483648));
  }
}
