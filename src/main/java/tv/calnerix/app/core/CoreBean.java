package tv.calnerix.app.core;

import org.androidannotations.annotations.EBean;

// For injection
@EBean(scope = EBean.Scope.Singleton)
public class CoreBean extends com.squareup.otto.Bus {

}
