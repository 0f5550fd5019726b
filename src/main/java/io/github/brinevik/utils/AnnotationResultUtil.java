package io.github.brinevik.utils;

import java.util.List;

public class AnnotationResultUtil {

    // Unless the declared return type is a List, hand back only the first result
    public static Object resultSetHandle(List<Object> list, Class returnType){
        // An empty list is returned as is, and ArrayList.class doesn't match List.class.
        if (returnType!=List.class && list.size()>0){
            return list.get(0);
        }
        return list;
    }

}
