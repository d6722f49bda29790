import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String signature = "eea8ace731cf6d20d4cf2637dc4eef86";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");
        sites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[4].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
        sites[5].callCurrent(this, "androidx.room:room-common:2.4.0");
        sites[6].callCurrent(this, "junit:junit:4.13.2");
        sites[7].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        Object nav_version = "2.3.0-alpha03";
        sites[9].callCurrent(this, "androidx.navigation:navigation-fragment:2.4.0-rc01");
        sites[10].callCurrent(this, "androidx.navigation:navigation-ui:2.4.0-rc01");
        sites[11].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        Object room_version = "2.2.1";
        sites[12].callCurrent(this, "androidx.room:room-runtime:2.4.0");
        sites[13].callCurrent(this, "androidx.room:room-compiler:2.4.0");
        sites[14].callCurrent(this, "androidx.room:room-testing:2.4.0");
        sites[15].callCurrent(this, "com.jakewharton:butterknife:10.2.1");
        return sites[16].callCurrent(this, "com.jakewharton:butterknife-compiler:10.2.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.class == this.getClass()) {
            ClassInfo info = build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "testImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "annotationProcessor";
        names[14] = "androidTestImplementation";
        names[15] = "implementation";
        names[16] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[17];
        build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$callSiteArray == null || (array = (CallSiteArray)build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
