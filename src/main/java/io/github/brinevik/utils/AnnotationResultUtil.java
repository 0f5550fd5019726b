package io.github.brinevik.utils;

import java.util.List;

public class AnnotationResultUtil {

    // Unless the declared return type is a List, hand back only the first result
    public static Object resultSetHandle(List<Object> list, Class returnType){
        // No rows give null for one object, and ArrayList.class doesn't match List.class.
        if (returnType!=List.class){
            return list.size()>0 ? list.get(0) : null;
        }
        return list;
    }

}
