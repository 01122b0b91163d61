/*
 * Checks that the listed AIDL entities and enums survive writeToParcel followed by
 * CREATOR.createFromParcel. Each entity is filled by reflection with distinct values in every
 * public instance field, sent through a Parcel and compared field by field, recursing into nested
 * entities and lists. Each enum constant must come back as the very same constant. counter is
 * shared by every fill in a run, so no two fields get the same number and a field read into the
 * wrong slot shows up as a mismatch.
 */
package com.evrebex.tv.api.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The types whose parcel code the first commit wrote come back equal from a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /**
     * Entity types checked; each needs a public no-argument constructor and a public static
     * CREATOR.
     */
    private static final Class<?>[] ENTITIES = {EntityNetworkIpSetting.class, EntityOADMsgInfo.class,
            EntityPictureData.class, EntityProductModel.class, EntityPvrRecordFile.class,
            EntityPvrScheduleRecordTask.class, EntityRRT5Item.class, EntityResolution.class, EntitySatellite.class,
            EntitySignalInformation.class, EntitySubtitleLanguageOption.class, EntityTransponder.class,
            EntityTvFrequencyData.class, EntityUniCable.class, EntityWifiAp.class};
    /**
     * Enum types checked; every constant of each one is sent.
     */
    private static final Class<?>[] ENUMS = {EnumInputSourceCategory.class, EnumSignalStatus.class,
            EnumAcPowerMode.class, EnumAdcItem.class, EnumAgingMode.class, EnumCloseCaptionSwitch.class,
            EnumColorCorrection.class, EnumColorCorrectionOption.class, EnumColorDepth.class, EnumColorTempItem.class,
            EnumCountry.class, EnumCurveKeyPoint.class, EnumDataImportsAndExports.class, EnumDbxTotalVolumeMode.class,
            EnumDigitalCloseCaptionMode.class, EnumDivisionType.class, EnumDlcMode.class, EnumDvbcScanType.class,
            EnumDvbs22KHZStatus.class, EnumDvbsDiSEqCMotor.class, EnumDvbsDiSEqC_1_0.class, EnumDvbsDiSEqC_1_1.class,
            EnumDvbsLnbBand.class, EnumDvbsLnbPower.class, EnumDvbsModulation.class, EnumDvbsMotorAction.class,
            EnumDvbsSatelliteType.class, EnumDvbsScanMode.class, EnumDvbsSource.class, EnumDvbsToneBurstType.class,
            EnumDvbsUniCableIFChannel.class, EnumDvbsUniCableSatPosition.class, EnumEqBand.class,
            EnumEwsAuthority.class, EnumEwsType.class, EnumEwsUrgentLevel.class, EnumFactoryDataType.class,
            EnumHdmiEdidMode.class, EnumHdmiPcVideoMode.class, EnumInput3DMode.class, EnumItemStatus.class,
            EnumKeyPad.class, EnumLanguage.class, EnumLedStatus.class, EnumLockType.class, EnumLvdsMap.class,
            EnumMacType.class, EnumMemc.class, EnumMirror.class, EnumModeOptionId.class, EnumModulation.class,
            EnumMotorDirectionLatitude.class, EnumMotorDirectionLongitude.class, EnumMotorDrivingType.class,
            EnumNetworkInterfaceType.class, EnumNicamMts.class, EnumNr.class, EnumOADStatus.class,
            EnumUSTVRatingType.class, EnumVChipCanadaEnglishRating.class, EnumVChipCanadaFrenchRating.class,
            EnumVChipMPAARating.class, EnumVideoStandard.class, EnumWeekDay.class, EnumWifiSecurityType.class,
            EnumWifiStatus.class};

    /**
     * Rises with each filled field or enum choice across the whole test, so values are never
     * repeated.
     */
    private int counter;

    @Test
    public void entitiesAndEnumsSurviveAParcel() throws Exception {
        for (Class<?> type : ENTITIES) {
            Object sent = filled(type);
            Object back = roundTrip((Parcelable) sent, type);
            assertFieldsEqual(type.getSimpleName(), sent, back);
        }
        for (Class<?> type : ENUMS) {
            for (Object constant : type.getEnumConstants()) {
                // assertSame: reading must return the existing constant, not an equal copy.
                assertSame(constant, roundTrip((Parcelable) constant, type));
            }
        }
    }

    private Object roundTrip(Parcelable value, Class<?> type) throws Exception {
        Parcel parcel = Parcel.obtain();
        try {
            // Write, then rewind to the start so the creator reads from the first byte.
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            // CREATOR is a static field, so get(null) reads it.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            Object back = creator.createFromParcel(parcel);
            // Catches a reader that stops short: if createFromParcel reads fewer bytes than
            // writeToParcel wrote, the position stays below the size.
            assertEquals(type.getSimpleName() + " reads all it writes", parcel.dataSize(), parcel.dataPosition());
            return back;
        } finally {
            // Returns the parcel to the pool even when an assertion fails.
            parcel.recycle();
        }
    }

    /** Gives every public field a value of its own, no two alike, so a swapped field shows. */
    private Object filled(Class<?> type) throws Exception {
        if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // Pre-increment, then wrap: with counter at 6 and 4 constants, counter becomes 7 and
            // constant 3 is chosen.
            return constants[++counter % constants.length];
        }
        Object value = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            // Static fields such as CREATOR are skipped.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Class<?> t = field.getType();
            // Each field takes the next number. For example, the field that brings counter to 3
            // gets int 3, long 3000, float 3.5, String "text3" or byte[] {3, 1, 2}.
            int n = ++counter;
            if (t == int.class) {
                field.setInt(value, n);
            } else if (t == long.class) {
                field.setLong(value, n * 1000L);
            } else if (t == float.class) {
                field.setFloat(value, n + 0.5f);
            } else if (t == boolean.class) {
                // Booleans all get true, unlike the numbered types.
                field.setBoolean(value, true);
            } else if (t == String.class) {
                field.set(value, "text" + n);
            } else if (t == byte[].class) {
                field.set(value, new byte[]{(byte) n, 1, 2});
            } else if (t == List.class) {
                // The element type comes from the field's generic type; the list holds one
                // element, either a numbered string or a filled entity or enum.
                Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                List<Object> list = new ArrayList<>();
                list.add(item == String.class ? "item" + n : filled(item));
                field.set(value, list);
            } else {
                // Any other type is filled recursively, as a nested entity or an enum constant.
                field.set(value, filled(t));
            }
        }
        return value;
    }

    private void assertFieldsEqual(String where, Object sent, Object back) throws Exception {
        assertNotNull(where, back);
        Class<?> type = sent.getClass();
        // Reached for list elements: enums and strings are compared with equals directly.
        if (type.isEnum() || type == String.class) {
            assertEquals(where, sent, back);
            return;
        }
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = where + "." + field.getName();
            Object a = field.get(sent);
            Object b = field.get(back);
            if (a instanceof byte[]) {
                // Array equals compares identity, so the contents are compared as strings instead.
                assertEquals(name, Arrays.toString((byte[]) a), Arrays.toString((byte[]) b));
            } else if (a instanceof List) {
                // Sizes first, then each element recursively, with the index in the message, e.g.
                // Type.field[0].
                assertEquals(name, ((List<?>) a).size(), ((List<?>) b).size());
                for (int i = 0; i < ((List<?>) a).size(); i++) {
                    assertFieldsEqual(name + "[" + i + "]", ((List<?>) a).get(i), ((List<?>) b).get(i));
                }
            } else if (a instanceof Parcelable && !(a instanceof Enum)) {
                // Nested entities recurse; enums are Parcelable too but are excluded here and fall
                // through to equals.
                assertFieldsEqual(name, a, b);
            } else {
                // Remaining fields (boxed primitives, strings and enums) compare with equals.
                assertEquals(name, a, b);
            }
        }
    }
}
