package tv.calnerix.app.core;

import c.j;
import c.k;

import com.a.a.al;
import com.a.a.ao;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class StringConverterFactory extends k {

  @Override
  public j<ao, ?> a(Type type, Annotation[] annotations) {
    // Only the exact type String is handled. Any other type, including generic ones, yields null,
    // and so does the request side below.
    if (String.class.equals(type)) {
      return new StringResponseConverter(this);
    }

    return null;
  }

  @Override
  public j<?, al> b(Type type, Annotation[] annotations) {
    if (String.class.equals(type)) {
      return new StringRequestConverter(this);
    }

    return null;
  }

}
