/*
 * Lets Retrofit send and receive plain strings. Each method returns a converter only for the
 * String type and null otherwise, so Retrofit moves on to the next registered factory.
 */
package tv.calnerix.app.core;

import retrofit.Converter;

import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class StringConverterFactory extends Converter.Factory {

  @Override
  public Converter<ResponseBody, ?> fromResponseBody(Type type, Annotation[] annotations) {
    if (String.class.equals(type)) {
      return new StringResponseConverter(this);
    }

    return null;
  }

  @Override
  public Converter<?, RequestBody> toRequestBody(Type type, Annotation[] annotations) {
    if (String.class.equals(type)) {
      return new StringRequestConverter(this);
    }

    return null;
  }

}
